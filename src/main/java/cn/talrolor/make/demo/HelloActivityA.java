package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that also carries static print helpers. The helpers need no instance and run without
 * the Activity being created.
 */
public class HelloActivityA extends Activity {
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

   @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first. Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_a only after the base setup has run.
		setContentView(R.layout.app_hello_a);
	}
}
