/*
 * An Android Activity whose onCreate shows the activity_main layout, alongside thirty-one static
 * methods print1 to print31 that each write "Hello" as one line to standard output. The print
 * methods ignore args, need no instance and do not depend on the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The framework creates activities through a public no-arg constructor; none is declared here, so
 * the implicit one serves and must stay available.
 */
public class MainActivity extends Activity {
	/**
	 * On Android, System.out output is sent to the system log rather than a console, so this line
	 * appears there.
	 */
	public static void print1(String[] args) {
		System.out.println("Hello");
	}

	public static void print2(String[] args) {
		System.out.println("Hello");
	}

	public static void print3(String[] args) {
		System.out.println("Hello");
	}

	public static void print4(String[] args) {
		System.out.println("Hello");
	}

	public static void print5(String[] args) {
		System.out.println("Hello");
	}

	public static void print6(String[] args) {
		System.out.println("Hello");
	}

	public static void print7(String[] args) {
		System.out.println("Hello");
	}

	public static void print8(String[] args) {
		System.out.println("Hello");
	}

	public static void print9(String[] args) {
		System.out.println("Hello");
	}

	public static void print10(String[] args) {
		System.out.println("Hello");
	}

	public static void print11(String[] args) {
		System.out.println("Hello");
	}

	public static void print12(String[] args) {
		System.out.println("Hello");
	}

	public static void print13(String[] args) {
		System.out.println("Hello");
	}

	public static void print14(String[] args) {
		System.out.println("Hello");
	}

	public static void print15(String[] args) {
		System.out.println("Hello");
	}

	public static void print16(String[] args) {
		System.out.println("Hello");
	}

	public static void print17(String[] args) {
		System.out.println("Hello");
	}

	public static void print18(String[] args) {
		System.out.println("Hello");
	}

	public static void print19(String[] args) {
		System.out.println("Hello");
	}

	public static void print20(String[] args) {
		System.out.println("Hello");
	}

	public static void print21(String[] args) {
		System.out.println("Hello");
	}

	public static void print22(String[] args) {
		System.out.println("Hello");
	}

	public static void print23(String[] args) {
		System.out.println("Hello");
	}

	public static void print24(String[] args) {
		System.out.println("Hello");
	}

	public static void print25(String[] args) {
		System.out.println("Hello");
	}

	public static void print26(String[] args) {
		System.out.println("Hello");
	}

	public static void print27(String[] args) {
		System.out.println("Hello");
	}

	public static void print28(String[] args) {
		System.out.println("Hello");
	}

	public static void print29(String[] args) {
		System.out.println("Hello");
	}

	public static void print30(String[] args) {
		System.out.println("Hello");
	}

	public static void print31(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if onCreate
		// returns without it, and it restores saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the cn.apppark.client resource class, so activity_main must
		// exist in those resources or this line fails to compile.
		setContentView(R.layout.activity_main);
	}

}
