/*
 * An Android screen that shows one fixed layout resource when the system creates it and keeps no
 * state of its own. Thirty-five static methods beside it each print the same fixed greeting line
 * to standard output. They need no activity instance, touch no fields, and do not read their
 * argument. So they can be called from anywhere, in any order, and with a null array.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {
      /**
       * Each call prints the literal followed by the platform line separator. Nothing is returned
       * and nothing else changes.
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
   * Same output as printHello1. The numeric suffix does not affect what is printed.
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

  /**
   * The last of the printers has no special role. Like the rest, it is independent of the
   * activity's lifecycle.
   */
  public static void printHello35(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Called by the framework when the activity is created. Calling super.onCreate first is
   * required, because skipping it makes Activity fail at runtime. The later setContentView depends
   * on that setup having run. Once the layout is inflated its views exist, so any lookup or
   * listener wiring added later belongs after that line.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_xwjbm87645);
  }
}
