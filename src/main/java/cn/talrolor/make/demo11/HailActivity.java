/*
 * Android activity that shows the app_hail layout when created. It also holds twenty-four static
 * methods that each print "Hello" to standard output. Those methods ignore their args, use no
 * activity instance or field, and so can run before the activity is created or without it ever
 * existing.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HailActivity extends Activity {
	/**
	 * Passing null or an empty array is fine here, since args is never read. Each call writes
	 * exactly one line.
	 */
	public static void showHail01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHail24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs when the system creates the activity. The superclass call must come first, because
	 * Activity requires it and throws if it is skipped. Only then is the layout inflated from its
	 * resource id and set as the whole content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hail);
	}
}
