/*
 * Shows the activity_hello layout as its screen when Android creates this activity. It also offers
 * ten static methods that each print Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity{

	/**
	 * Static, so callers need no activity instance; args is never read, so null or empty arrays
	 * behave the same.
	 */
	public static void sayHello01(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The base class must run first, because Android throws if an activity's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello);
	}
}
