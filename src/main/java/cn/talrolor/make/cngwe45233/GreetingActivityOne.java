/*
 * Shows one fixed layout when Android creates this activity, after first passing any saved state
 * up to the platform Activity. The twenty-one static methods beside it each write Hello and a line
 * separator to System.out. They keep no state and ignore their argument. They need no activity
 * instance and can run in any order and any number of times.
 */
package cn.talrolor.make.cngwe45233;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class GreetingActivityOne extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any other array gives identical
	 * output.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity requires every onCreate override to call the
		// superclass and fails the launch with an exception if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this layout from the R class of the cn.apppark.ckj11285972 package and makes it
		// the whole window content. A reference to an id that does not exist fails at compile
		// time, not at runtime.
		setContentView(R.layout.app_rxndy82293);
	}
}
