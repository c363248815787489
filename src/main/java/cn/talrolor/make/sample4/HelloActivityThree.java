/*
 * Inflates a single fixed layout as the activity's content each time Android creates it, including
 * recreation after configuration changes. The class also carries thirty-eight static methods,
 * printHello01 to printHello38, that share one body: they print Hello and a line terminator to
 * System.out. They keep no fields and read no arguments. Every call is therefore independent of
 * the activity lifecycle and of the other methods.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloActivityThree extends Activity {
    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle), which would otherwise leave the layout never set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called after super.onCreate so the activity is initialised first. The layout
        // identifier is a generated int constant, so a missing layout resource fails the build
        // rather than the launch.
        setContentView(R.layout.app_cinlo42975);
    }
/**
 * Because the method is static, callers use HelloActivityThree.printHello01(...) without an
 * Activity object. Any args value, null included, gives the same output.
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
/**
 * On Android, System.out is routed to the system log, so this line appears in logcat rather than
 * on the screen.
 */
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
}
