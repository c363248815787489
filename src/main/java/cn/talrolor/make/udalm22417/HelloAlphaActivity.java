/*
 * Puts one layout resource on screen when the activity is created; separately, thirteen static
 * methods each print one fixed line to standard output and share no state, so they need no
 * instance and may run in any order.
 */
package cn.talrolor.make.udalm22417;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {

	/**
	 * The args array is never read, so a null or empty array gives the same result: exactly one
	 * printed line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the platform throws if onCreate returns
		// without it, so it stays ahead of the layout step.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_alpha);
	}
}
