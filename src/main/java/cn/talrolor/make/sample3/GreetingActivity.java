/*
 * Displays the screen described by the app_greeting layout when the activity is created. It also
 * holds a group of static methods that each print the same greeting line to standard output. Those
 * methods read no fields and share no state with the activity or with each other. They can
 * therefore be called in any order, and without an activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before anything else here, and it
		// throws if that call is skipped. The bundle is null on a fresh launch and holds the saved
		// state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's view tree. It has to run after
		// super.onCreate, and any later view lookups depend on it having run.
		setContentView(R.layout.app_greeting);
	}

		/**
		 * Prints one line and returns. The args array is never read, so null, an empty array or
		 * any contents give the same output. The parameter list matches main, but the name
		 * differs, so the runtime will not use this as an entry point.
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

		/**
		 * On Android, System.out is redirected to the device log, so this text appears there and
		 * not on the screen.
		 */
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

		public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello33(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

		/**
		 * Like the rest of the group, it uses no instance state. It works the same whether or not
		 * a GreetingActivity exists at the time of the call.
		 */
		public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
}
