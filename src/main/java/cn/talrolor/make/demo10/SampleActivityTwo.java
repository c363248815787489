/*
 * An Android Activity whose onCreate shows the app_sample_two layout, alongside thirty-seven
 * static sayHello methods. Each static method writes the fixed line Hello to System.out and
 * returns. None of them reads its words argument, touches a field or calls another method, so they
 * have no ordering requirement and can run before, during or without the activity's lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so all other lifecycle callbacks keep Activity's default behaviour.
 */
public class SampleActivityTwo extends Activity {
    /**
     * A null words array is fine here because the body never dereferences it. Each call prints
     * exactly one line.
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
		// Calling it n times prints n lines of Hello, since nothing is cached or deduplicated
		// between calls.
		System.out.println("Hello");
	}
	
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A required first step of an onCreate override. savedInstanceState is non-null only when
        // the system recreates this activity, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // Sets app_sample_two as the content view. Swapping this layout changes what the activity
        // shows but has no effect on the static methods above.
        setContentView(R.layout.app_sample_two);
    }
}
