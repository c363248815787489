/*
 * An Android screen that, on creation, shows the app_blank layout and does nothing else.
 * Twenty-four static helpers sit beside it, and each prints the same fixed greeting to standard
 * output. The helpers share no state with the activity or with each other, so they can be called
 * in any order without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

	/**
	 * This method, like each showHelloN below, never reads args, so null or an empty array is
	 * fine. All twenty-four print identical text, so the output cannot show which one ran.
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
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android fails the activity with an
		// exception if onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not from this package, so
		// app_blank must exist there for this to compile.
		this.setContentView(R.layout.app_blank);
	}

}
