/*
 * Defines an Android screen whose onCreate installs a layout from the generated R class. It also
 * holds forty-two static methods, and each prints Hello as a line on standard output. The static
 * methods have no link to the activity's life cycle or views. They need no instance, keep no state
 * and can run in any order and from any thread. The screen's appearance is decided only by the
 * layout passed to setContentView.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class SampleScreenTwoActivity extends Activity {

	/**
	 * Calling it with null, an empty array or any strings gives the same result: one Hello line on
	 * System.out and no return value.
	 */
	public static void showGreeting01(String[] args) {
		// On Android, System.out is routed to the system log, so this text appears there and not
		// on the screen.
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

	/**
	 * This body matches every other greeting method here; editing the literal in one changes only
	 * that method's output.
	 */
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

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the forty-two greeting methods, and it prints the same Hello line as
	 * showGreeting01.
	 */
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the activity, and again whenever it is recreated, for
	 * example after a configuration change. In the recreated case savedInstanceState carries the
	 * saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first; the framework throws if an override skips super.onCreate. It is also
		// where the framework restores state from a non-null bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the whole content of this screen, replacing
		// anything set before. Views from it are reachable with findViewById only after this call.
		setContentView(R.layout.app_xggpb37845);
	}
	
	
}
