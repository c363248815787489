/*
 * Displays one screen by inflating a fixed layout from the resource class of
 * cn.apppark.ckj11285972 when the activity is created. Next to that lifecycle hook are
 * twenty-seven static print methods with identical bodies. Each writes the line Hello to
 * System.out, reads no argument and touches no activity state. They can therefore be called in any
 * order, from any class, and before or without an activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloActivityOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws once onCreate returns
        // without it. savedInstanceState is null on a first launch and non-null when the activity
        // is recreated, for example after rotation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dwius40540);
    }
/**
 * The args array is not read, so null, empty or filled arrays all print the same single line.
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
		// This body is identical to the other twenty-six, so renaming or removing this method
		// affects only callers of this name.
		System.out.println("Hello");
	}
}
