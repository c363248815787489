/*
 * Displays the app_sample_three layout as a full screen, and carries forty-nine static methods
 * that each print "Hello" to standard output. There are two separate paths. The system calls
 * onCreate during the activity lifecycle, while the static methods run only when other code calls
 * them directly. They share no fields, so neither path affects the other, and no call order is
 * required.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * Declares no fields, so the static methods can run even when no instance of this activity exists.
 */
public class SampleThreeActivity extends Activity {

	/**
	 * Prints "Hello" and a line separator. The argument is not consulted, so null or an empty
	 * array gives the same one line.
	 */
	public static void printGreeting1(String[] s) {
        // On Android, System.out ends up in the device log, not on screen, so this greeting is
        // only visible through logcat.
        System.out.println("Hello");
    }


/**
 * Behaves exactly like printGreeting1. Since all the greetings print the same word, the output
 * cannot reveal which numbered method ran.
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
        System.out.println("Hello");
    }


public static void printGreeting43(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting44(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting45(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting46(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting47(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting48(String[] s) {
        System.out.println("Hello");
    }


/**
 * Highest-numbered greeting. Being static, it cannot reach the activity's views and so cannot
 * change what the screen shows.
 */
public static void printGreeting49(String[] s) {
        System.out.println("Hello");
    }
	
	/**
	 * The system invokes this once for each created instance, including after recreation.
	 * savedInstanceState is null only on a fresh start and is passed on untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity throws if an override skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Replaces the window content with views inflated from app_sample_three, and a recreated
		// activity inflates it again.
		setContentView(R.layout.app_sample_three);
	}
	
}
