/*
 * An Android screen that, when created, sets one fixed layout resource as its whole content and
 * keeps no state of its own. Forty-four static methods sit beside it, and each prints the same
 * fixed greeting line to standard output. The methods are static and read no fields, so they work
 * without an activity instance and outside its lifecycle. None of them looks at its args array, so
 * null or empty input makes no difference. Any call order gives the same sequence of identical
 * lines.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only instance behaviour is onCreate. Everything else here is static and shares nothing with
 * a running activity.
 */
public class StaticPageActivity extends Activity {
      /**
       * Prints one line per call. PrintStream does not throw on a failed write, and a failure
       * shows only through System.out.checkError().
       */
      public static void printHello1(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same effect as every other printHello in this class. The suffix chooses nothing.
   */
  public static void printHello21(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello33(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello34(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello35(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello36(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello37(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello38(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello39(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello40(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello41(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello42(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello43(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The last printer behaves like the first. The class has no final or cleanup step tied to it.
   */
  public static void printHello44(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs when the system creates the activity. super.onCreate has to come first, because the base
   * class must finish its setup before setContentView can attach the layout, and skipping it fails
   * at runtime. After setContentView the layout's views exist. savedInstanceState is null on a
   * first launch and is only forwarded here.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_ejvyd60315);
  }
}
