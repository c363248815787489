/*
 * An Android activity that shows a fixed layout when it is created. It also carries fourteen
 * static helpers that each print "Hello" on its own line to standard output. The helpers read no
 * activity state and need no instance, so they can be called whether or not the activity has ever
 * been created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line of output.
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
		// The superclass call runs first because Android requires every Activity subclass to call
		// super.onCreate. Leaving it out makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout id generated in cn.apppark.app.R. Compilation fails here if that
		// layout resource is renamed or removed, because the id is a generated field.
		setContentView(R.layout.app_first_hello);
	}
}
