/*
 * An Android Activity whose onCreate shows the app_fourth_page layout, taken from the resource
 * class imported from cn.apppark.app rather than from this package. Alongside it sit twenty public
 * static methods that each print "Hello" to standard output and ignore their argument. These
 * methods touch no activity state, so they can run whether or not the screen exists, and their
 * order does not matter.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthPageActivity extends Activity {
	/**
	 * Static and independent of the activity instance, so calling it neither needs nor changes a
	 * created screen; args is never read.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Android throws SuperNotCalledException when an
		// activity's onCreate skips it, and setContentView relies on the window that the base
		// setup prepares.
		super.onCreate(savedInstanceState);
		// The id must exist in the imported R class, because a missing layout name stops
		// compilation.
		setContentView(R.layout.app_fourth_page);
	}
}
