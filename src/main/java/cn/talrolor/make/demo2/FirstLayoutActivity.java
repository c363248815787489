/*
 * Shows a single resource layout when the framework creates this activity, and carries static
 * helpers that each print the same greeting to standard output. The helpers share no state with
 * the activity or with each other, so they can be called at any time without an instance. Only
 * onCreate is driven by the Android lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {
  /**
   * Prints Hello and a line separator through whatever stream System.out holds at call time; on
   * Android that output goes to logcat. The argument is never read, so null is accepted.
   */
  public static void sayHello1(String[] args) {
  System.out.println("Hello");
}

public static void sayHello2(String[] args) {
  System.out.println("Hello");
}

public static void sayHello3(String[] args) {
  System.out.println("Hello");
}

public static void sayHello4(String[] args) {
  System.out.println("Hello");
}

public static void sayHello5(String[] args) {
  System.out.println("Hello");
}

public static void sayHello6(String[] args) {
  System.out.println("Hello");
}

public static void sayHello7(String[] args) {
  System.out.println("Hello");
}

public static void sayHello8(String[] args) {
  System.out.println("Hello");
}

public static void sayHello9(String[] args) {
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
  // Behaves the same as every other sayHello method here. The String[] signature matches main, but
  // only a method named main can be an entry point.
  System.out.println("Hello");
}

 @Override
protected void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android throws if onCreate returns without reaching the superclass.
    super.onCreate(savedInstanceState);
    // View lookups only work after this inflation; before it they return null.
    setContentView(R.layout.app_hqqvm45780);
}
}
