/*
 * An Android screen that, once created, restores base state and shows the app_hello_alpha layout.
 * Next to it are five static sayHello methods, and each prints "Hello" to standard output without
 * touching the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class has to run its own setup first, because Android throws when a
		// subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_alpha);
	}
}
