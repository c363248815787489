/*
 * This Android activity, when created, first passes the saved state to the framework and then
 * shows the app_main layout as its whole screen. It also holds forty static methods that each
 * print a fixed line to standard output. Those methods touch no activity field or view, so they
 * work without an instance and are independent of the activity lifecycle.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates and drives this activity. Only onCreate is overridden, so every other
 * lifecycle step keeps Activity's default behaviour.
 */
public class MainActivity extends Activity {
	/**
	 * Static, so it can be called with no activity instance. args is never read, so null or an
	 * empty array gives the same single line. println appends the line separator.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello09(String[] args) {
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
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Like its thirty-nine siblings, this method prints the same literal. Calls produce repeated
	 * identical lines, and no state changes between them.
	 */
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello40(String[] args) {
        // Each of the forty methods holds its own copy of the literal, so changing the greeting
        // means editing every method.
        System.out.println("Hello");
    }
	
	/**
	 * Runs when the activity is being created. savedInstanceState is null on a first launch and
	 * holds earlier saved state when the activity is recreated. Passing it to super lets the
	 * framework restore that state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires calling through to super.onCreate; leaving it out makes
		// the framework throw when onCreate returns. Calling it before setContentView lets the
		// base activity finish its setup first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_main from the R class of cn.apppark.app and makes it
		// this activity's content view. Views in it can be looked up only after this call.
		setContentView(R.layout.app_main);
	}
}
