/*
 * An Android screen that, when it is created, shows the layout resource app_uffgf40379. It also
 * declares fourteen static methods, print1 through print14, and each one prints "Hello" to
 * standard output. These helpers read no fields and do not use the activity, so they can be called
 * before, during or without any instance. The lifecycle callback and the helpers share no data.
 */
package cn.talrolor.make.cngwe45233;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class SecondActivity extends Activity {
		/**
		 * args is never read, so the call behaves the same for null or empty input and always
		 * prints exactly one line.
		 */
		public static void print1(String [] args) {
			System.out.println("Hello");
		}
		
		/**
		 * The body matches print1, so callers get the same output from either method.
		 */
		public static void print2(String [] args) {
			System.out.println("Hello");
		}
		
		public static void print3(String [] args) {
			System.out.println("Hello");
		}
		
		public static void print4(String [] args) {
			System.out.println("Hello");
		}
		
		public static void print5(String [] args) {
			System.out.println("Hello");
		}
		
		public static void print6(String [] args) {
			System.out.println("Hello");
		}
		
		public static void print7(String [] args) {
			System.out.println("Hello");
		}
		
		public static void print8(String [] args) {
			System.out.println("Hello");
		}
		
		public static void print9(String [] args) {
			System.out.println("Hello");
		}
		
		public static void print10(String [] args) {
			System.out.println("Hello");
		}
		
		public static void print11(String [] args) {
			System.out.println("Hello");
		}
		
		public static void print12(String [] args) {
			System.out.println("Hello");
		}
		
		public static void print13(String [] args) {
			System.out.println("Hello");
		}
		
		/**
		 * This is the last helper in the series; a new one needs an unused name such as print15.
		 */
		public static void print14(String [] args) {
			System.out.println("Hello");
		}

		/**
		 * Only onCreate is overridden, so the other lifecycle steps use the default Activity
		 * behaviour.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState)
		{
			// The superclass call is required; Android throws SuperNotCalledException if onCreate
			// skips it.
			super.onCreate(savedInstanceState);
			// This layout differs from the one used by FirstActivity. Its id comes from the R
			// class imported from cn.apppark.ckj11285972, so the resource must exist where that
			// class is generated.
			setContentView(R.layout.app_uffgf40379);
			
		}
}
