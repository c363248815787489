/*
 * Shows a screen built from the app_hello_list layout and also defines thirty-six static methods
 * that each print the line Hello to standard output. The printing methods share no state and read
 * none of their arguments. They neither call each other nor are called by onCreate, so they can be
 * invoked in any order, any number of times, with or without an instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, its instances are created by the Android framework when the activity is
 * launched, not by direct construction. The static printers need no instance at all.
 */
public class HelloListActivity extends Activity {
  /**
   * Each printHello method ignores args, so a null or empty array behaves the same as any other
   * value. println writes Hello followed by the platform line separator.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The numeric suffix only tells the methods apart, so printHello11 produces exactly the same
   * output as printHello1.
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Every call's only effect is one write to System.out, read at call time, so a stream installed
   * with System.setOut receives the line instead.
   */
  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The framework calls this on the main thread when the activity is created. savedInstanceState
   * is null on a first launch and non-null when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must run first, because the framework throws if onCreate returns without
    // calling through. The base class also restores saved state here.
    super.onCreate(savedInstanceState);
    // Inflates app_hello_list from the generated R class of cn.apppark.app and makes it the whole
    // content view. Views inside it can only be looked up after this call.
    setContentView(R.layout.app_hello_list);
  }
}
