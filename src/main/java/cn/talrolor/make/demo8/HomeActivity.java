/*
 * An Android screen that, when created, sets its content from the app_home layout in the resource
 * class of package cn.apppark.app, and keeps no fields. Beside it sit twenty-one static methods,
 * showHome01 to showHome21, each writing Hello as one line to standard output. They leave args
 * unread, so null or an empty array prints the same. They need no activity instance, and onCreate
 * does not call them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
	/**
	 * Static, so it runs on the class itself with no screen created; println ends the output with
	 * the platform line separator.
	 */
	public static void showHome01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome21(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity restores any saved state before its view
		// is set. savedInstanceState is null on a first launch, and Android fails the activity if
		// a subclass leaves this call out.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_home);
	}
}
