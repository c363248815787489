/*
 * An Android Activity that shows the layout resource app_sample_one when it is created. It also
 * holds forty-five static methods, sayHello1 through sayHello45, and each of them prints the
 * single line Hello to standard output. The static methods share no state with each other or with
 * the activity instance, so they can be called in any order and without an activity existing.
 * onCreate is invoked by the Android framework rather than by application code, and it is the only
 * member that touches the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly, so every lifecycle step other than onCreate uses the
 * superclass defaults.
 */
public class SampleActivityOne extends Activity {
    /**
     * Writes Hello and a line separator through System.out, which on Android goes to the system
     * log. The output does not depend on words, so null, an empty array or any contents give the
     * same single line.
     */
    public static void sayHello1(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello2(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello4(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello5(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello7(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello8(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello9(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello10(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello11(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello12(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello13(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello14(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello15(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello16(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello17(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello18(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello19(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello20(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello21(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello22(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello23(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello24(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello25(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello26(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello27(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello28(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello29(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello30(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello31(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello32(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello33(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello34(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello35(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello36(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello37(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello38(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello39(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello40(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello41(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello42(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello43(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello44(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello45(String[] words) {
		// Has the same body as every other sayHello method here, so changing the printed text
		// means editing all forty-five copies.
		System.out.println("Hello");
	}
	
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to
        // reach Activity.onCreate and throws if it does not. savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates app_sample_one into the window, and view lookups by id only work after this
        // line. A missing layout would not compile, because R is a generated class.
        setContentView(R.layout.app_sample_one);
    }
}
