/*
 * Defines an Android screen whose onCreate shows a layout from the generated R class, alongside
 * thirty-three static methods that each print Hello to standard output. The static methods touch
 * no activity state and work without an instance. They can therefore be called before, during or
 * after the activity's life. Only onCreate depends on the framework, which calls it when the
 * activity is created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class SampleScreenFiveActivity extends Activity {

	/**
	 * Static, so calling it needs no running activity and has no effect on the screen. It writes
	 * Hello followed by a line break to System.out, whatever args holds, including null.
	 */
	public static void showGreeting01(String[] args) {
		// On Android, standard output goes to the system log, so this line shows up in the log and
		// not in the user interface.
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the thirty-three greeting methods, with the same output as
	 * showGreeting01.
	 */
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates this activity; the content view is set here, so the layout
	 * is in place before the screen is first shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, because the framework throws if an
		// override skips it. The bundle is null on a fresh start and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole content. Views inside it
		// can be found with findViewById only after this line.
		setContentView(R.layout.app_fhpgb90097);
	}
	
	
}
