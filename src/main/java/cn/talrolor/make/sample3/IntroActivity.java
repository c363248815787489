/*
 * Defines an Android screen that, when the framework creates it, restores base Activity state and
 * displays the app_intro layout. Alongside it are twenty-eight static methods that all print the
 * literal Hello followed by a newline. Those methods hold no reference to an Activity, so they can
 * run before, during or after the screen exists, and none of them changes what onCreate shows.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

@SuppressWarnings("unused")
public class IntroActivity extends Activity {

	/**
	 * On Android, System.out is routed to the system log rather than a console, so this line
	 * appears in logcat output.
	 */
	public static void sayHello01(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds the previous state when the
		// Activity is recreated; it is forwarded unchanged either way, and this superclass call
		// has to precede the rest of the setup.
		super.onCreate(savedInstanceState);
		// Calling setContentView again later would replace this layout's views, so this is the one
		// place the screen's content is chosen.
		setContentView(R.layout.app_intro);
	}

}
