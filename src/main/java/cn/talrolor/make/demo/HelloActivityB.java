package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity with seven static print helpers, sayHello01 to sayHello07. They need no instance, so
 * they work before onCreate runs.
 */
public class HelloActivityB extends Activity {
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

   @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Android throws if a subclass skips the base onCreate.
		super.onCreate(savedInstanceState);
		// Uses layout app_hello_b.
		setContentView(R.layout.app_hello_b);
	}
}
