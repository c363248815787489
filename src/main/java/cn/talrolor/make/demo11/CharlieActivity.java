/*
 * Declares an Android screen whose creation step shows the activity_charlie layout, alongside
 * static helpers that print a greeting line to System.out without touching any activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class CharlieActivity extends Activity {
	public static void  sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello3(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_charlie);
	}
}
