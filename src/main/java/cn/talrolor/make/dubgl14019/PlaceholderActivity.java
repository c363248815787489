/*
 * An Android Activity whose onCreate shows the app_placeholder layout; it keeps no fields. Its
 * static printHello methods each print the line Hello to standard output. They are independent of
 * the activity and of each other, so they can be called statically, in any order, without creating
 * the screen.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity{
	/**
	 * Writes Hello plus a line separator through System.out.println. The String array parameter is
	 * never read, so null or empty input is accepted and gives the same output.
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

	/**
	 * Same body as printHello01, like every method from printHello01 to printHello28. The text is
	 * repeated as a literal in each method, so changing it means editing each method.
	 */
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

	public static void printHello19(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello20(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello21(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello22(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello23(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello24(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello25(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello26(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello27(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello28(String[] ss) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first. Activity throws SuperNotCalledException if it is
		// skipped, and the layout is set only afterwards.
		super.onCreate(savedInstanceState);
		// The id comes from the imported cn.apppark.app R class, so app_placeholder must exist in
		// the resources that R is generated from.
		setContentView(R.layout.app_placeholder);
	}
}
