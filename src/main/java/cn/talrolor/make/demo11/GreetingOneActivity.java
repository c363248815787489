/*
 * An Android screen that, once created, inflates the layout app_pvaih72520 and does nothing else.
 * The class holds no fields, so its methods share no state. Beside the lifecycle callback sit
 * forty-five static methods that each write the same fixed line of text to standard output and
 * return. None of them reads the activity instance, reads its argument or calls another method, so
 * they can run in any order, any number of times, without an instance of the screen.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class GreetingOneActivity extends Activity {


	/**
	 * Prints the text plus a line separator through System.out. The args array is never read, so
	 * null, an empty array or a long array all give the same single line.
	 */
	public static void showGreeting01(String[] args) {
		// On Android, System.out is routed to logcat, so this text appears in the device log
		// rather than on a console.
		System.out.println("Hello");
	}


	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting45(String[] args) {
		// Last of the static printers; nothing in the class looks these methods up by name or
		// number, so adding or removing one affects no other member.
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the screen is created. The super.onCreate call is required:
	 * Activity throws if a subclass never makes it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout. The constant comes from the
        // generated R class of the imported package, so renaming or deleting that layout file
        // breaks compilation here.
        setContentView(R.layout.app_pvaih72520);
    }
}
