package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity with four static print helpers that need no instance. Its onCreate only attaches a
 * layout.
 */
public class HelloActivityC extends Activity {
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

   @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView. Android throws if a subclass skips the base onCreate.
		super.onCreate(savedInstanceState);
		// Uses layout app_hello_c.
		setContentView(R.layout.app_hello_c);
	}
}
