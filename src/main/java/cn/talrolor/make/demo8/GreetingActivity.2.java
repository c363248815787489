package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_greeting layout. The showGreeting methods are static and keep no state, so they
 * can be called without the activity ever being created.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is never read, so null and empty arrays are both accepted. Every showGreeting method
	 * prints the same fixed line to standard output, so editing one leaves the others unchanged.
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
	/**
	 * super.onCreate must run first; the platform throws if an Activity subclass skips it. The
	 * layout id comes from cn.apppark.app.R, so renaming app_greeting breaks compilation here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
	}
}
