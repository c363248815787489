/*
 * Shows the activity_first layout when created, and offers static greet methods that each print
 * Hello to standard output regardless of their argument; those methods touch no activity state, so
 * they work without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first because the framework insists on it; setContentView then
		// inflates activity_first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
	}
}
