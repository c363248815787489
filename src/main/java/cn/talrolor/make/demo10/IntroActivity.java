/*
 * Shows one fixed layout as an Android screen and offers 16 static methods that each print the
 * same greeting line to standard output while ignoring their argument; nothing here holds state or
 * calls another method.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class IntroActivity extends Activity {
	/**
	 * Output goes through System.out, which Android sends to the system log rather than to the
	 * screen.
	 */
	public static void printIntro1(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro2(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro3(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro4(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro5(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro6(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro7(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro8(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro9(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro10(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro11(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro12(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro13(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro14(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro15(String[] strings) {
		System.out.println("Hello");
	}

	public static void printIntro16(String[] strings) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must not be dropped, because the framework throws when onCreate returns without the base
		// call having run.
		super.onCreate(savedInstanceState);
		// The layout id resolves against the imported generated R class, so a missing layout name
		// fails compilation.
		setContentView(R.layout.app_shmww14859);
	}
}
