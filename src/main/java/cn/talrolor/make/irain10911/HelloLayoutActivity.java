/*
 * Defines an Android screen whose onCreate shows the layout app_chhuj55188. It also has fourteen
 * static methods, sayHello1 to sayHello14, that each print Hello on its own line.
 */
package cn.talrolor.make.irain10911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloLayoutActivity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before the view is set, and Android raises an error if
		// an override of onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated id from the R class of package
		// cn.apppark.ckj11285972 and makes it the content of the window.
		setContentView(R.layout.app_chhuj55188);
	}
}
