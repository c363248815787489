/*
 * An Android Activity whose only instance work happens in onCreate, which passes the saved state
 * to the framework and then shows the app_guide layout. The nineteen static sayHello methods sit
 * beside it, each printing the literal Hello and a newline to System.out; being static, they need
 * no Activity instance and do not touch its views or lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

@SuppressWarnings("unused")
public class GuideActivity extends Activity {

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

	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires an Activity's onCreate to call through to the
		// superclass, and the framework throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; any view lookup must come
		// after this call.
		setContentView(R.layout.app_guide);
	}

}
