/*
 * An Android screen that, when created, inflates one fixed layout resource as its whole content
 * and keeps no state of its own. Eighteen static greeting printers sit beside it. Each writes the
 * same fixed line to standard output, needs no activity instance and ignores its argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FixedPageActivity extends Activity {
      /**
       * Writes one fixed line and returns nothing. A null args causes no error because the array
       * is never touched.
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

  /**
   * super.onCreate has to come before setContentView, because the base Activity must finish its
   * setup before a content view is attached. After this returns, the views of the layout exist and
   * can be looked up. The saved state bundle is passed through and not read here.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_mxugj32328);
  }
}
