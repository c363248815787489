/*
 * Declares an Android activity that shows the activity_lima layout on creation, plus static
 * helpers that print a fixed greeting line unrelated to the activity's state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LimaActivity extends Activity {
	public static void  sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHello9(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and holds saved state when the activity is
		// recreated; here it is only passed on to the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lima);
	}
}
