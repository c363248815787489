/*
 * Defines an Android activity that, when created, runs the framework's own setup and then shows
 * the activity_kilo layout; it keeps no fields of its own. Its static greeting methods are
 * independent of the activity lifecycle: each just prints one line to System.out and can run
 * without any instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is instantiated by the Android framework rather than by a direct
 * constructor call.
 */
public class KiloActivity extends Activity {
	/**
	 * The array parameter is never read, so any value, including null, gives the same output.
	 */
	public static void  sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello32(String[] args) {
		// Static methods here have no access to the activity's views or context, so they cannot
		// affect what the screen shows.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class imported from cn.apppark.app, so the layout file
		// must exist in that resource set or this line fails to compile.
		setContentView(R.layout.activity_kilo);
	}
}
