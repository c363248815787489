/*
 * An Android screen whose only work at creation is to inflate the app_first_screen layout.
 * Eighteen static methods sit beside it, each printing "Hello" to standard output; they take no
 * part in the activity lifecycle and can run without any instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform creates instances of this class itself, so it must be declared in the app manifest
 * to be started; it is not constructed with new.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * On Android, System.out output goes to the system log rather than a console; args is never
	 * read, so null is accepted.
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
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// This must run first, since the platform requires an Activity's onCreate to call through
		// to the superclass; savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// R.layout.app_first_screen is a generated resource ID, so renaming or removing that
		// layout file breaks compilation of this line.
		setContentView(R.layout.app_first_screen);
	}

}
