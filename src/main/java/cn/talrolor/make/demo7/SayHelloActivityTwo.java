/*
 * An Activity that shows one layout resource when created and carries six static methods,
 * sayHello01 to sayHello06, each printing Hello as one line on System.out without reading args.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class SayHelloActivityTwo extends Activity {

	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Android requires the base onCreate call; the layout becomes the content view right after it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jbgcx16385);
	}
}
