/*
 * An Android screen that inflates the app_third_screen layout at creation and defines no other
 * lifecycle behaviour. Twenty static methods alongside it each print "Hello" to standard output,
 * need no instance and do not depend on the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform creates this activity itself, so it must appear in the app manifest to be launched.
 */
public class ThirdScreenActivity extends Activity {

	/**
	 * The args array is never read, so null is accepted; on Android the printed line goes to the
	 * system log.
	 */
	public static void sayHello01(String[] args){System.out.println("Hello");}
	public static void sayHello02(String[] args){System.out.println("Hello");}
	public static void sayHello03(String[] args){System.out.println("Hello");}
	public static void sayHello04(String[] args){System.out.println("Hello");}
	public static void sayHello05(String[] args){System.out.println("Hello");}
	public static void sayHello06(String[] args){System.out.println("Hello");}
	public static void sayHello07(String[] args){System.out.println("Hello");}
	public static void sayHello08(String[] args){System.out.println("Hello");}
	public static void sayHello09(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}
	public static void sayHello15(String[] args){System.out.println("Hello");}
	public static void sayHello16(String[] args){System.out.println("Hello");}
	public static void sayHello17(String[] args){System.out.println("Hello");}
	public static void sayHello18(String[] args){System.out.println("Hello");}
	public static void sayHello19(String[] args){System.out.println("Hello");}
	public static void sayHello20(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass onCreate must be called first, since the platform requires it, and it
		// receives savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The generated resource ID R.layout.app_third_screen ties this line to that layout file,
		// so renaming or removing the file breaks compilation.
		setContentView(R.layout.app_third_screen);
	}

}
