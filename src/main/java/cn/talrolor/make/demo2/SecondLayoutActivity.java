/*
 * Displays its own resource layout when the framework creates the activity, and carries static
 * helpers that each print the same greeting. The helpers need no instance and share no state with
 * the lifecycle code, so they can run whether or not the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {
  /**
   * Prints Hello plus a line separator to the current System.out, which Android sends to logcat;
   * the array argument is not read.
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

/**
 * Placed before sayHello15 and sayHello16. Java resolves methods by name and parameters, so source
 * order changes nothing.
 */
public static void sayHello17(String[] args) {
  System.out.println("Hello");
}

public static void sayHello15(String[] args) {
  System.out.println("Hello");
}

public static void sayHello16(String[] args) {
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

 @Override
protected void onCreate(Bundle savedInstanceState) {
    // Required first step; skipping it makes Android throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Sets this screen's layout by its generated resource ID, so findViewById calls belong after
    // this line.
    setContentView(R.layout.app_vsblk99764);
}
}
