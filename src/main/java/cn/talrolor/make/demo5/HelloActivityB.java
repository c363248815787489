/*
 * An Android activity whose onCreate shows the app_hello_second layout. Alongside it sit 14 static
 * methods that each print "Hello" to standard output without needing an activity instance. The
 * printers and the lifecycle code share no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 你好类
 */
public class HelloActivityB extends Activity {
	/**
	 * Static and argument-independent: null or any array prints the same line, which Android
	 * routes to the system log.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first is required. The framework throws if an override omits
		// it, and the call also restores any saved state.
		super.onCreate(savedInstanceState);
		// After this call the views of app_hello_second are attached to the window and can be
		// looked up.
		setContentView(R.layout.app_hello_second);
	}
}
