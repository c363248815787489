/*
 * An Android Activity that shows the app_blank_page layout when created and keeps no fields or
 * state. Its static printHello methods each write the line Hello to standard output. They never
 * touch the activity or each other, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankPageActivity extends Activity{
	/**
	 * Writes Hello and a line separator through System.out.println. The String array is never
	 * read, so null, empty or filled arrays all give the same output. printHello02 through
	 * printHello18 below behave identically.
	 */
	public static void printHello01(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello02(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello03(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello04(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello05(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello06(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello07(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello08(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello09(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello13(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello14(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello15(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello16(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello17(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello18(String[] ss) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Activity throws SuperNotCalledException if onCreate
		// returns without calling super.onCreate. savedInstanceState is only passed on, so a
		// recreated activity shows the same layout.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app rather than from this package, so
		// app_blank_page has to be defined where that R is generated.
		setContentView(R.layout.app_blank_page);
	}
}
