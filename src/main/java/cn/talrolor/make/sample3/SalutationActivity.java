/*
 * Displays the screen from the app_salutation layout when the activity is created. Separately, it
 * offers static methods that each print the same greeting line to standard output. These methods
 * use no activity state, so they can be called at any time.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required first; the framework raises an error if it is missing.
		// It also receives the saved-state bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as this activity's content. It must run after
		// super.onCreate.
		setContentView(R.layout.app_salutation);
	}

		/**
		 * Prints one line; args is not read, so any value, null included, is accepted.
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

		public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

		/**
		 * Last static method in the class. Like the others, it writes to System.out, which Android
		 * sends to the device log.
		 */
		public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
}
