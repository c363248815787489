/*
 * Sets up one screen from a fixed layout resource when the activity is created, and adds
 * twenty-one static methods that each print the line Hello to System.out. The print methods share
 * no state with the activity or with each other. They behave the same whether or not the activity
 * exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each recreation of the activity, such as after rotation, runs this again and rebuilds
        // the view hierarchy from the layout.
        setContentView(R.layout.app_pndta79075);
    }
/**
 * args is not read. Repeated calls print one Hello line each, so three calls give three lines.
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
		// This has the same body as printHello01 through printHello20, and output order across
		// them follows only the order of calls.
		System.out.println("Hello");
	}
}
