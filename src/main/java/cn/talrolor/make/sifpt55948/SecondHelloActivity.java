/*
 * An Android screen that only displays a fixed layout when the framework creates it. Thirty-five
 * static methods also each print the same short literal to standard output. These methods are
 * independent of the activity lifecycle and of each other, so they work with no instance and in
 * any order.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct subclass of Activity that overrides only onCreate. Pausing, resuming and destroying
 * fall back to the base class defaults.
 */
public class SecondHelloActivity extends Activity {

    /**
     * The args parameter has no effect on output. A null or empty array prints the same line, and
     * the method keeps no record of how often it has been called.
     */
    public static void printHello01(String[] args) {
        // Writes the literal followed by the line separator. Every one of the thirty-five methods
        // has this exact body, so any of them gives the same output.
        System.out.println("Hello");
    }    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }    public static void printHello35(String[] args) {
        // The last of the thirty-five methods. Calling each once writes thirty-five identical
        // lines, and none of them affects the screen's layout or lifecycle.
        System.out.println("Hello");
    }


	/**
	 * Runs when the framework creates this activity, or recreates it after a configuration change.
	 * savedInstanceState is null the first time and passed through unchanged to the base class
	 * either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation is mandatory. Android raises an exception if a
		// subclass's onCreate does not reach it, so it must stay even if other steps are added.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the second layout from the cn.apppark.app R class.
		// The resource must be present when building, otherwise compilation fails on this
		// reference.
		setContentView(R.layout.app_second_hello);
	}
}
