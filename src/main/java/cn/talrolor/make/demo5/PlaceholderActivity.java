/*
 * An Android screen that shows the app_placeholder layout on creation. Twelve static methods
 * beside it each print a fixed greeting and ignore their arguments.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {

	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android, and skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, so the app_placeholder resource
		// must exist there.
		this.setContentView(R.layout.app_placeholder);
	}

}
