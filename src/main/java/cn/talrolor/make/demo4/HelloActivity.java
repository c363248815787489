/*
 * Android activity that shows the app_hello layout when created, and also carries two groups of
 * static helpers: sayHello01 to sayHello28 and printHello1 to printHello45. Each helper writes the
 * same fixed line to standard output. The helpers keep no fields and share no state with each
 * other or with the activity instance, so they can be called in any order and without an activity
 * existing. Only onCreate takes part in the Android lifecycle, and none of the helpers touch the
 * layout it installs. On Android, standard output goes to the system log rather than to the
 * screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * Ignores its array argument, so null, empty and any-length arrays all give the same result:
	 * one printed line and no return value. sayHello02 through sayHello28 have identical bodies
	 * but are separate methods, so editing the text here changes only this one.
	 */
	public static void sayHello01(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello03(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello04(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello05(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello06(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello07(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello08(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello09(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello10(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello11(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello12(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello13(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello14(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello15(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello16(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello17(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello18(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello19(String[] ss) {
	    System.out.println("Hello");
	}

	/**
	 * Each call prints again; nothing counts or remembers earlier calls, so calling this three
	 * times yields three identical lines.
	 */
	public static void sayHello20(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello21(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello22(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello23(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello24(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello25(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello26(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello27(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello28(String[] ss) {
	    System.out.println("Hello");
	}

	/**
	 * Runs when Android creates the activity, before it becomes visible; this is the only instance
	 * method in the class.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call must come first, because Android throws an exception if an
		// activity's onCreate skips it. The saved-state bundle is passed on unchanged, including
		// when it is null on a first launch.
		super.onCreate(bundle);
		// Inflates app_hello and makes it the window's content. No views are looked up afterwards,
		// so the layout's contents can change without touching this class.
		this.setContentView(R.layout.app_hello);
	}

	/**
	 * Behaves like the sayHello helpers. The parameter named person is likewise never read, so
	 * passing a name does not change what is printed.
	 */
	public static void printHello1(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello2(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello3(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello4(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello5(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello6(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello7(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello8(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello9(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello10(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello11(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello12(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello13(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello14(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello15(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello16(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello17(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello18(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello19(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello20(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello21(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello22(String[] person) {
	    System.out.println("Hello");
	}

	/**
	 * Output cannot tell this method apart from any other helper here, because every helper prints
	 * the same text; to find which one ran, inspect the call site.
	 */
	public static void printHello23(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello24(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello25(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello26(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello27(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello28(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello29(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello30(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello31(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello32(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello33(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello34(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello35(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello36(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello37(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello38(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello39(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello40(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello41(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello42(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello43(String[] person) {
	    System.out.println("Hello");
	}

	public static void printHello44(String[] person) {
	    System.out.println("Hello");
	}

	/**
	 * Last of the printHello series. Each helper is independent, so renaming or removing one
	 * affects only that method's own callers.
	 */
	public static void printHello45(String[] person) {
	    System.out.println("Hello");
	}

}
