package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen whose onCreate inflates app_welcome and nothing else. The forty-nine static sayHello
 * methods are unrelated to the view and work without an instance.
 */
public class WelcomeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step. Omitting the super call causes SuperNotCalledException when
		// onCreate returns, and it lets the framework restore state from savedInstanceState, which
		// is null on a cold start.
		super.onCreate(savedInstanceState);
		// app_welcome is looked up in cn.apppark.app.R rather than a resource class of this
		// package, so that layout must exist there. Calling setContentView again later would
		// replace this content.
		setContentView(R.layout.app_welcome);
	}

		/**
		 * Prints "Hello" with a trailing line separator to System.out. On Android that stream is
		 * sent to logcat at info level, so nothing appears in the UI. args is ignored: null, empty
		 * or long arrays all give the same single line.
		 */
		public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

		/**
		 * Duplicate of sayHello01. The copies share no code, so altering one leaves the other
		 * forty-eight unchanged.
		 */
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

		public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello36(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello37(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello38(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello39(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello40(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello41(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello42(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello43(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello44(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello45(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello46(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello47(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello48(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello49(String[] args){
		System.out.println("Hello");
	}
}
