package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Activity whose screen is the app_ponhe77467 layout. The static printHello methods need no
 * instance, so they can be called even when no activity has been created.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints the fixed line "Hello" whatever person holds. A null or empty array gives the same
	 * output and no exception, because the body uses only the literal.
	 */
	public static void printHello1(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] person) {
		System.out.println("Hello");
	}

	/**
	 * printHello2 through printHello45 behave exactly like printHello1. Each holds its own copy of
	 * the literal, so editing one leaves the others unchanged.
	 */
	public static void printHello10(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] person) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] person) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first in onCreate. Activity throws if the super call is skipped, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class of package cn.apppark.ckj11285972, not this
		// package. The layout must exist in that resource set or this line will not compile.
		setContentView(R.layout.app_ponhe77467);
	}

}
