package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Every static method here ignores its argument, so null or an empty array is accepted, and each
 * prints the same fixed line to standard output. R comes from cn.apppark.ckj11285972, so the
 * layout id must exist in that package's resources.
 */
public class HelloActivity extends Activity{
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity skips it, and the view
		// cannot be set before the window exists.
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time from the imported R class; renaming the layout
		// file breaks this line.
		setContentView(R.layout.app_tekax96526);
	}
}
