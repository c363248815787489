/*
 * Represents a screen that, on creation, hands its saved state to the Activity base class and then
 * inflates the app_welcome layout as its content. The file also holds forty-nine static methods,
 * sayHello01 to sayHello49, each printing the literal Hello and a newline to System.out;
 * forty-seven come before onCreate and two after it, and their position has no effect on behavior.
 * None of these methods reads instance fields or the args array, so they run the same with or
 * without a live Activity and with any argument, null included.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

@SuppressWarnings("unused")
public class WelcomeActivity extends Activity {

	/**
	 * On Android this println lands in logcat rather than on a terminal, so look there when
	 * checking the output.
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

	/**
	 * Example: sayHello19 followed by sayHello49 writes Hello twice; the method number is not
	 * reflected in the output.
	 */
	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; leaving it out makes Android throw when the Activity
		// starts. savedInstanceState is null on first creation and non-null after a recreation
		// such as a configuration change, and it is passed along unread.
		super.onCreate(savedInstanceState);
		// The layout must be set before any code looks up its views; the resource id comes from
		// the generated R class.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * Declared after onCreate, yet like the methods above it is static and does not depend on
	 * onCreate having run.
	 */
	public static void sayHello48(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The last static method here prints the same line as every other sayHello method in this
	 * class.
	 */
	public static void sayHello49(String[] args){
		System.out.println("Hello");
	}

}
