/*
 * Defines an Android screen that sets a layout from the generated R class in onCreate. It also
 * carries twenty-two static methods, and each prints Hello as one line on standard output. The
 * static methods share no state with the activity or with each other and can be called without an
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class SampleScreenThreeActivity extends Activity {

	/**
	 * args may be null or empty; the method still prints one Hello line to System.out and returns
	 * nothing.
	 */
	public static void showGreeting01(String[] args) {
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

	/**
	 * This is the last of the twenty-two greeting methods; its output is the same as every other
	 * one in the class.
	 */
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. The order of the two calls below
	 * matters: super first, then the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before the layout is set; the framework throws if an override skips it. The
		// bundle is null on first creation.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout this screen's content, so findViewById works only from here
		// on.
		setContentView(R.layout.app_kcqrm2577);
	}
	
	
}
