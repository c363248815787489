/*
 * An Android screen that shows the app_simple layout on creation, with three static methods that
 * print a fixed greeting whatever arguments they get.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_simple);
	}

}
