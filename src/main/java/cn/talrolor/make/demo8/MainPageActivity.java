/*
 * An Android screen that, on creation, sets its content from the app_main_page layout in the
 * resource class of package cn.apppark.app, and keeps no fields. Thirty static methods, showMain01
 * to showMain30, each write Hello as one line to standard output. They ignore args and use no
 * activity instance, so they can run before any screen exists. onCreate does not call them, so
 * showing the screen prints nothing.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainPageActivity extends Activity {
	/**
	 * Static, so it is called on the class itself; println ends the output with the platform line
	 * separator, giving one line per call, and on Android that output goes to the system log.
	 */
	public static void showMain01(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain02(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain03(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain04(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain05(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain06(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain07(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain08(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain09(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain10(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain11(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain12(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain13(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain14(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain15(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain16(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain17(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain18(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain19(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain20(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain21(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain22(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain23(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain24(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain25(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain26(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain27(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain28(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain29(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain30(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity restores any saved state before the view
		// is set. savedInstanceState is null on a first launch, and Android fails the activity if
		// a subclass leaves this call out.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main_page);
	}
}
