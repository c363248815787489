/*
 * Shows a single layout when the activity is created, and separately offers static methods that
 * each write the same greeting line to standard output. The static methods read no fields and no
 * activity state, so they need no instance, can run in any order or before onCreate, and print the
 * same thing on every call.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloActivityA  extends Activity {

	/**
	 * The superclass call must come first because the Activity lifecycle throws if it is skipped.
	 * savedInstanceState is null on a fresh start, and it is handed on as it is.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rqqcj35501);

	}
/**
 * args is never read, so a null or empty array works the same as any other.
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
public static void sayHello19(String[] args) {
    System.out.println("Hello");
}
public static void sayHello20(String[] args) {
    System.out.println("Hello");
}
public static void sayHello21(String[] args) {
    System.out.println("Hello");
}
}
