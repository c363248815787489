/*
 * An Android screen that, when the system creates it, shows one fixed layout resource and keeps no
 * state of its own. Its many static methods each print the same fixed greeting line to standard
 * output. They are static, so they need no Activity instance and have no link to the lifecycle.
 * None of them reads its argument, so null or an empty array behaves the same as any other value.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicPageActivity extends Activity {
      /**
       * Each call writes the literal and then the line separator, so three calls give three
       * identical lines. The args parameter has the type of a main method's parameter but is not
       * read.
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

  public static void printHello21(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The system calls this when it creates the activity. super.onCreate must run first, because
   * Activity needs its own setup before content is attached and fails at runtime if the call is
   * skipped. setContentView then inflates the layout and makes it the window content, so any view
   * lookups belong after it. savedInstanceState is null on a fresh start and is only passed to the
   * superclass.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_soqcf51294);
  }
}
