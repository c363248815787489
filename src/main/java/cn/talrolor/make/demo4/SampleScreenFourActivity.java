/*
 * Defines an Android screen that, once the framework creates it, sets a layout from the generated
 * R class as its content. It also carries twenty-six static methods, and each prints Hello to
 * standard output. Those methods are separate from the activity's life cycle: they need no
 * instance and change nothing on screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class SampleScreenFourActivity extends Activity {

	/**
	 * Any args value, null included, produces the same single line of Hello on System.out; nothing
	 * is returned.
	 */
	public static void showGreeting01(String[] args) {
		// println adds the line separator, so repeated calls print Hello on separate lines.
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

	/**
	 * This is the last of the twenty-six greeting methods, and it behaves the same as the first.
	 */
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per created instance. A recreated activity, for example after
	 * a configuration change, runs it again with a saved-state bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; the framework throws if an override skips it, and it is where state
		// saved in savedInstanceState is handed back.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout; lookups of its views must come
		// after this call.
		setContentView(R.layout.app_gnjqo86641);
	}
	
	
}
