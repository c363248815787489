/*
 * Defines an Android screen whose only lifecycle work is showing a layout, plus forty-eight static
 * methods that each print the word Hello to standard output. The static methods need no activity
 * instance and do not touch the screen, so they can be called at any time, even before the
 * activity exists. When the system creates the activity, onCreate first runs the framework's own
 * setup and then installs the app_screen layout as the visible content.
 */
package cn.talrolor.make.screen;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the Android framework create this class and drive it through its
 * lifecycle; the static printers are independent of that lifecycle.
 */
public class ScreenActivity extends Activity {

	/**
	 * The array argument is not read, so any value, including null, prints the same single line.
	 */
	public static void printHello01(String message[]) {
		// Output goes to standard output, which Android routes to the system log, not to the
		// activity's views.
		System.out.println("Hello");
	}

	public static void printHello02(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello08(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello09(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello24(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello25(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello26(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello27(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello28(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello29(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello30(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello31(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello32(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello33(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello34(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello35(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello36(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello37(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello38(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello39(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello40(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello41(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello42(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello43(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello44(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello45(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello46(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello47(String message[]) {
		System.out.println("Hello");
	}

	public static void printHello48(String message[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; without it the activity fails at launch
		// with a SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Inflates the app_screen layout resource and makes it the activity's whole content. The
		// identifier comes from the generated R class, so a renamed or deleted layout file fails
		// the build rather than the running app.
		this.setContentView(R.layout.app_screen);
	}
}
