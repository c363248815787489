/*
 * Android activity that displays the app_salute layout on creation and offers five static methods,
 * each printing "Hello". Those methods ignore args and need no activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SaluteActivity extends Activity {
	public static void showSalute01(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalute02(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalute03(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalute04(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalute05(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Superclass setup must run before the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_salute);
	}
}
