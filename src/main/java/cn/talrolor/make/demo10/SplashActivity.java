/*
 * Displays a single layout as an Android screen when the system creates it, and carries 45 static
 * methods that each print the same greeting line to standard output. The methods ignore their
 * string array, share no state and call neither one another nor the activity. Any of them can
 * therefore run at any time, even when no instance of this activity exists. The only lifecycle
 * work happens in onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * As an Activity, it is instantiated by the framework, which needs the implicit public no-argument
 * constructor and a manifest entry.
 */
public class SplashActivity extends Activity {
	/**
	 * Ignores its argument entirely; a null array is never dereferenced, so no
	 * NullPointerException can arise here.
	 */
	public static void printSplash1(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash2(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash3(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash4(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash5(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash6(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash7(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash8(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash9(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash10(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash11(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash12(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash13(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash14(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash15(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash16(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Writes the text followed by the platform line separator in a single println call.
	 */
	public static void printSplash17(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash18(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash19(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash20(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash21(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash22(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash23(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash24(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash25(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash26(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash27(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash28(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash29(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash30(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash31(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash32(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash33(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Returns void and reports no failure, because PrintStream swallows write errors; callers
	 * cannot tell whether the line was actually written.
	 */
	public static void printSplash34(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash35(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash36(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash37(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash38(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash39(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash40(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash41(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash42(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash43(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSplash44(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Because it is static and touches no view or activity field, calls from background threads
	 * need no hand-off to the main thread.
	 */
	public static void printSplash45(String[] strings) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The base call has to run; omitting it makes the framework throw once onCreate returns.
		// It is also where saved state, null on first launch, is applied.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the imported generated R class, so a missing layout name
		// fails at compile time, not at launch.
		setContentView(R.layout.app_uctxc62935);
	}
}
