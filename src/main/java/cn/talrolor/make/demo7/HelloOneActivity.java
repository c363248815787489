/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created.
 * Alongside it sit 43 static methods that each print the same fixed line to standard output. Those
 * methods read no argument, touch no field and share no state with each other or with the
 * activity, so they can be called in any order, any number of times, without an instance. onCreate
 * calls none of them, so showing the screen prints nothing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Subclasses the platform Activity directly, so the system creates it and drives onCreate; the
 * static methods below need none of that.
 */
public class HelloOneActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any length gives the same result: the text
	 * and the platform line separator written to System.out, with no return value.
	 */
	public static void sayHelloOne01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * println on System.out synchronizes on the stream, so two threads calling these at once each
	 * get a whole line rather than mixed characters.
	 */
	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once per activity instance when the system creates it; on recreation after a
	 * configuration change, savedInstanceState holds the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first: the platform throws SuperNotCalledException if an override skips it,
		// and it restores framework state before the content view is set.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call, so any lookup by id has to come
		// later.
		setContentView(R.layout.app_wsxnw19481);
	}
}
