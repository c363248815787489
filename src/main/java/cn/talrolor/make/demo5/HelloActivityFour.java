/*
 * Shows the activity_hello_four layout when Android creates this screen. Alongside it sit
 * twenty-four static methods that each write the single line Hello to standard output and do
 * nothing more. These methods share no state with the activity or with one another, so they can be
 * called in any order, any number of times, without an instance or a running screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {

	/**
	 * The parameter has the shape of a main method's argument list, but the body never reads it,
	 * so null, an empty array or any other array gives the same one printed line.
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

	/**
	 * Same behaviour as every other showGreeting in this class. The text goes to System.out, which
	 * on Android is normally routed to the system log rather than shown on the screen.
	 */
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

	/**
	 * The system calls this when the screen is created. savedInstanceState is null on a first
	 * launch and holds earlier state when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, because Android requires the superclass onCreate
		// to run and that is where the passed state is handed on.
		super.onCreate(savedInstanceState);
		// Inflates a layout from the generated R class of cn.apppark.app, not this class's own
		// package, so that resource must exist in the module that class is built from or this line
		// will not compile.
		setContentView(R.layout.activity_hello_four);
	}

}
