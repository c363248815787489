/*
 * Shows the app_showcase layout once Android creates this Activity, after letting the base class
 * handle the saved instance state. Fourteen static methods sit beside onCreate; each prints Hello
 * plus a newline and uses no Activity state, so they work whether or not an instance exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

@SuppressWarnings("unused")
public class ShowcaseActivity extends Activity {

	/**
	 * Being static, calling it needs no Activity object and has no effect on the screen.
	 */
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

	public static void sayHello06(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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
		// Required first step: Android throws a SuperNotCalledException if onCreate skips the base
		// implementation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_showcase);
	}

}
