/*
 * Provides an Android activity whose only work on creation is to display one layout resource,
 * after the base class has handled the saved-state bundle. Twenty-four static methods each print
 * Hello on its own line to standard output. Because they are static and keep no state, they work
 * without the activity ever being started and do not affect its screen.
 */
package cn.talrolor.make.cngwe45233;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class GreetingActivityThree extends Activity {

	/**
	 * The parameter has the shape of a program entry point's, but the method is not called main,
	 * so the JVM never starts here, and the array is not read.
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

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null when the system recreates the
		// activity. In both cases it is forwarded unchanged so the base class can restore what it
		// saved.
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window already exists when content is set. The layout
		// id is resolved from the imported R class.
		setContentView(R.layout.app_nfgdw80635);
	}
}
