/*
 * An Android Activity that sets its content view from a layout resource when created; the static
 * methods beside it each print "Hello" to standard output, ignore their argument and share no
 * state with the activity, so they work without an instance.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloPageActivity extends Activity{
	/**
	 * Null or empty args produce the same output because the array is never read.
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

	/**
	 * One line per call; the Twice suffix does not repeat the output.
	 */
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloClearly(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGently(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAloud(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloKindly(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBriefly(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWarmly(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPlainly(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFormally(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloClearly(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloAloud(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloSoftly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Framework callback on creation; savedInstanceState is null unless the activity is being
	 * recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; omitting it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content, after which its child views
		// can be found.
		setContentView(R.layout.app_vcibp53336);
	}
}
