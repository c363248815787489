/*
 * An Android Activity that shows the app_hello_page layout when created, plus three static methods
 * that print Hello without needing any Activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
	
	/**
	 * Hello <p>
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_page);
	}
}
