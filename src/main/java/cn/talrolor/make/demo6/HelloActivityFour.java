/*
 * Serves as an Android screen that shows the layout resource R.layout.app_cdocv64480 when the
 * system creates it. It also carries fifteen static methods, showHello1 through showHello15, each
 * of which prints the line "Hello" to standard output. The static methods share no state with each
 * other or with the activity instance, so they can be called in any order, any number of times,
 * without an activity existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity{
	
	/**
	 * Prints "Hello" followed by the line separator. The args array is not read, so null, an empty
	 * array and any other value all give the same output. showHello2 through showHello15 have this
	 * same body.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	


	/**
	 * Runs when Android creates the activity. super.onCreate must come first because the framework
	 * throws if an Activity subclass skips it. savedInstanceState is passed through unchanged, and
	 * it is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view; its views can be looked
		// up only after this call.
		setContentView(R.layout.app_cdocv64480);
	}
}
