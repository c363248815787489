/*
 * Defines an Android activity whose only lifecycle work is to show the app_first_greeting layout
 * when it is created. It also carries thirty-six static methods that each print Hello to standard
 * output. Because they are static, they run without an activity instance and never touch the
 * window or layout. The class has no fields, so these methods and onCreate share no state and may
 * be called in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {

	/**
	 * On Android, standard output goes to the system log, not the screen, so this Hello appears in
	 * the log rather than in the greeting layout. The array argument, whether null, empty or
	 * filled, has no effect on what is written.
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

	public static void showGreeting26(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] lines) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like every other showGreeting method here: one Hello line per call, so the log
	 * cannot tell these methods apart.
	 */
	public static void showGreeting30(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] lines) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] lines) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds saved state on recreation, but the same layout is set in both cases.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The framework throws if an Activity subclass skips it,
		// and the window that setContentView fills is set up through it.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class of cn.apppark.app, so a layout named
		// app_first_greeting must exist in those resources or this line will not compile.
		setContentView(R.layout.app_first_greeting);
	}
}
