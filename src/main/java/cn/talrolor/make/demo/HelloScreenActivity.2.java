package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The printHelloNN helpers are static and independent of the screen. Only onCreate depends on the
 * activity lifecycle.
 */
public class HelloScreenActivity extends Activity {
	
	/**
	 * Hello <p>
	 */
	public static void printHello01(String[] args) {
		// args is never read, so null or empty input is accepted. Every call writes exactly one
		// "Hello" line to standard output.
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello02(String[] args) {
		// This has the same body as every other helper in the class. Changing one does not affect
		// the rest.
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello46(String[] args) {
		// Last of forty-six identical helpers. Their count has no bearing on what onCreate shows.
		System.out.println("Hello");
	}

	/**
	 * Android invokes this once per created instance, including when the activity is recreated.
	 * savedInstanceState is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Without the superclass call Android fails the activity.
		super.onCreate(savedInstanceState);
		// Uses app_hello_screen from cn.apppark.app's R. Renaming that layout breaks compilation
		// here.
		setContentView(R.layout.app_hello_screen);
	}
}
