/*
 * Shows a fixed screen built from the app_sample_four layout, and offers forty-two static methods
 * that each write the same greeting to standard output. The two parts share no state. The system
 * drives onCreate, which only calls the superclass and sets the content view. Other code can call
 * the print methods without creating an instance. No call order is needed, and the methods can run
 * in any order and any number of times.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * Subclasses the platform Activity directly and declares no fields, so an instance carries nothing
 * beyond what Activity itself keeps. The system, not app code, creates it.
 */
public class SampleFourActivity extends Activity {

	/**
	 * The output depends on nothing passed in: null, an empty array or a long one all print the
	 * same single "Hello" line.
	 */
	public static void printGreeting1(String[] s) {
        // println writes to System.out, and in an Android app that stream is routed to the system
        // log rather than the screen, so the greeting is seen through logcat.
        System.out.println("Hello");
    }


/**
 * Same behavior as printGreeting1. Each numbered variant is its own static entry point, so
 * changing one leaves the others still printing "Hello".
 */
public static void printGreeting2(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting3(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting4(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting5(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting6(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting7(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting8(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting9(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting10(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting11(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting12(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting13(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting14(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting15(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting16(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting17(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting18(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting19(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting20(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting21(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting22(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting23(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting24(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting25(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting26(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting27(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting28(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting29(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting30(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting31(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting32(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting33(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting34(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting35(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting36(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting37(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting38(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting39(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting40(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting41(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting42(String[] s) {
        // Last of the greeting methods. Being static, it cannot reach this activity's views, so it
        // has no effect on what the screen shows.
        System.out.println("Hello");
    }
	
	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after recreation; here it is only passed through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that an override made it
		// and throws if it was skipped.
		super.onCreate(savedInstanceState);
		// Inflates app_sample_four as the whole window content, so any later view lookup in this
		// activity depends on this call having run.
		setContentView(R.layout.app_sample_four);
	}
	
}
