/*
 * An Android screen that inflates the app_second_screen layout when created and does nothing else
 * in its lifecycle. Twenty-seven static methods beside it each print "Hello" to standard output;
 * they need no instance and have no link to the screen's state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform constructs this activity itself, so it must be listed in the app manifest before it
 * can be started.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * On Android, System.out output is routed to the system log; args is never read, so any array,
	 * including null, gives the same line.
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
	/**
	 * Repeated calls across these methods print identical lines, so calling sayHello05 then
	 * sayHello19 gives two equal "Hello" lines with nothing to tell them apart.
	 */
	public static void sayHello19(String[] args){System.out.println("Hello");}
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
	public static void sayHello24(String[] args){System.out.println("Hello");}
	public static void sayHello25(String[] args){System.out.println("Hello");}
	public static void sayHello26(String[] args){System.out.println("Hello");}
	public static void sayHello27(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call must come first, since the platform requires an Activity's onCreate
		// to call through to it.
		super.onCreate(savedInstanceState);
		// R.layout.app_second_screen is a generated resource ID, and the layout is inflated again
		// each time the activity is recreated.
		setContentView(R.layout.app_second_screen);
	}

}
