/*
 * Defines an Android activity that shows the app_second_greeting layout on creation. It also has
 * thirteen static Hello printers that write to standard output and need no instance. With no
 * fields, these printers and the lifecycle method share nothing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

	/**
	 * The Hello line goes to the system log on Android, not to the screen. The array argument,
	 * even null, does not change it.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView. The framework throws if super.onCreate is not
		// called, and the window is prepared through it.
		super.onCreate(savedInstanceState);
		// Whether savedInstanceState is null or not, the same layout from the R class of
		// cn.apppark.app is shown.
		setContentView(R.layout.app_second_greeting);
	}
}
