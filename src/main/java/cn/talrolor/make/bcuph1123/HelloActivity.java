/*
 * An Android Activity whose only lifecycle work is to set its content view from a layout resource
 * when created; alongside it sit static methods that each print "Hello" to standard output. The
 * static methods are separate from the activity lifecycle and can be called without an instance or
 * a running UI; none of them reads its argument or shares state with onCreate.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Declares no fields, so the only per-instance state is what the Activity base class and its
 * inflated views hold.
 */
public class HelloActivity extends Activity{
	/**
	 * The args array is never read; null and empty arrays give the same output.
	 */
	public static void sayHelloAloud(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSoftly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBriefly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWarmly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPlainly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloKindly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGently(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloClearly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAloud(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGently(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity, before it becomes visible; savedInstanceState is
	 * null on a fresh start and holds earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must be called first; Android throws SuperNotCalledException if
		// an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; until this runs the
		// activity shows no views and findViewById lookups return null.
		setContentView(R.layout.app_tekax96526);
	}

	/**
	 * The numbered printHello methods differ only by name; each writes the single line Hello once
	 * per call.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this runs on whichever thread calls it and touches no view, so it does not
	 * require the UI thread.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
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

	/**
	 * Output goes to System.out rather than the Android log API; on a device the runtime typically
	 * routes it to logcat under the System.out tag.
	 */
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
		// The "Hello" literal is interned, so repeated calls reuse one String instance.
		System.out.println("Hello");
	}
}
