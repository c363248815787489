/*
 * Another Android screen built the same way: creating it shows the layout app_awfnq56474 and
 * nothing more. It declares forty static methods that print one fixed greeting each, keep no
 * fields and call nothing else in the class. Because they are static and stateless, calling them
 * needs no activity instance, and the lifecycle callback never invokes any of them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class GreetingThreeActivity extends Activity {


	/**
	 * Writes the fixed text and a line break to standard output, then returns without a value. A
	 * null or empty args array does not change that, because the parameter is never dereferenced.
	 */
	public static void showGreeting01(String[] args) {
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


	/**
	 * Final printer in this class, identical in behaviour to the thirty-nine before it.
	 */
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle entry point that sets up the screen. The super call runs first so that the base
	 * Activity completes its own setup before the view is attached; Activity throws if a subclass
	 * leaves it out.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated constant and makes it the whole
        // content of the window.
        setContentView(R.layout.app_awfnq56474);
    }
}
