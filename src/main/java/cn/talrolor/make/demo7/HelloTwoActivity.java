/*
 * An Android screen that inflates one layout when it is created, next to 32 static methods that
 * each print one fixed line to standard output. The methods keep no state and ignore their
 * argument, so the order and number of calls do not matter. onCreate does not call any of them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * The system creates and drives this like any Activity, while the static methods below work
 * without an instance.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * Passing null or an empty array has the same effect as any other array, because args is never
	 * read; each call writes the text and a line separator.
	 */
	public static void sayHelloTwo01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call is independent: nothing is counted or stored, so a repeat only adds another line
	 * of output.
	 */
	public static void sayHelloTwo21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Adds nothing to restoring saved state; savedInstanceState is only handed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first because the platform requires the superclass call and throws
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// From here on the layout's views exist and can be found by id.
		setContentView(R.layout.app_akokg93352);
	}
}
