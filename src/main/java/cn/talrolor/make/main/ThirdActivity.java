/*
 * Activity whose screen is the app_third layout, attached once during onCreate. It also has
 * twenty-five static sayHello methods. Each prints Hello to standard output without reading its
 * args array. They need no instance, share no fields and are not called by the activity itself.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
	/**
	 * Because args is ignored, null or empty arrays behave like any other input and produce one
	 * line of output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it runs regardless of whether this activity exists or is on screen.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last helper. Its body is identical to the first, so the numbered variants differ only in
	 * name.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Framework lifecycle callback on creation. savedInstanceState is null on a first launch and
	 * is only forwarded, not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first. Activity requires super.onCreate and throws if it is missing.
		super.onCreate(savedInstanceState);
		// Loads the app_third layout from the R class generated for cn.apppark.app. Removing that
		// resource breaks compilation here.
		setContentView(R.layout.app_third);
	}

}
