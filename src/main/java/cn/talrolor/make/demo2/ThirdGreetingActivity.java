/*
 * Defines an Android activity that shows the app_third_greeting layout when it is created. It also
 * has twenty-five static methods that each print Hello to standard output without needing an
 * activity instance. The class has no fields, so these methods and onCreate share no state and can
 * be called in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {

	/**
	 * On Android this Hello reaches the system log rather than the screen. The array argument,
	 * even null or empty, does not change what is written.
	 */
	public static void showGreeting01(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] lines) {
		System.out.println("Hello");
	}

	/**
	 * Each showGreeting method writes the same text, so the log cannot show which of them was
	 * called.
	 */
	public static void showGreeting18(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] lines) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework throws if an Activity subclass skips
		// it, and window setup depends on it.
		super.onCreate(savedInstanceState);
		// savedInstanceState may be null on a first launch, but the layout is set either way. The
		// id must exist in the R class of cn.apppark.app for this to compile.
		setContentView(R.layout.app_third_greeting);
	}
}
