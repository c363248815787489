package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printHelloNN helpers use no activity state. They can be called without an instance
 * and without the activity running.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Hello <p>
	 */
	public static void printHello01(String[] args) {
		// args is ignored, so null, empty and filled arrays all give the same single "Hello" line
		// on standard output.
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello02(String[] args) {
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
		// All thirty-six helpers are identical, so any one can stand in for another without
		// changing output.
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the activity is created. Application code should not call it
	 * directly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android requires the superclass call and fails the activity
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not this package. The app_hello
		// resource must exist there or this line will not compile.
		setContentView(R.layout.app_hello);
	}
}
