/*
 * Shows the app_notice layout as this screen's content when Android creates the activity. It also
 * holds 29 static helpers, emitNotice01 to emitNotice29, and each one writes the line Hello to
 * standard output. The helpers use no instance and no shared state, so they can run in any order,
 * as often as wanted, and with no activity alive.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances of this class when the activity is launched, while the static helpers
 * below are called on the class itself.
 */
public class NoticeActivity extends Activity {
	
	/**
	 * Takes a main-style String[] but never reads it, so null, an empty array or any contents give
	 * the same output; since the method is not named main, the JVM will not treat it as a program
	 * entry point.
	 */
	public static void emitNotice01(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice02(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice03(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice04(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice05(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice06(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice07(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice08(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice09(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Its place in the source, between emitNotice10 and emitNotice12, does not affect behaviour,
	 * because callers reach each helper by name.
	 */
	public static void emitNotice24(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice12(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice13(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice14(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice15(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice16(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice17(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice18(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice19(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice20(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice21(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice22(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice23(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice11(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice25(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice26(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice27(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice28(String[] args) {
		System.out.println("Hello");
	}
	public static void emitNotice29(String[] args) {
		// Every helper prints identical text, so the output shows that one of the 29 ran but not
		// which one.
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView because Android throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not from this package, so
        // app_notice must be defined among that package's resources; it is inflated and becomes
        // the window's whole content.
        setContentView(R.layout.app_notice);
    }
}
