/*
 * Presents the activity_hello_epsilon layout when the activity is created, after first delegating
 * to the superclass onCreate. Twenty-six static methods each write the line Hello to standard
 * output. They hold no state, and onCreate does not use them, so they can be called before, during
 * or without any activity instance, in any order.
 */
package cn.talrolor.make.irain10911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloEpsilonActivity extends Activity {

    /**
     * The output is the same for every args value, null and empty arrays included: one line
     * reading Hello.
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

    /**
     * This is the last of twenty-six identical printers, so a change to the text has to be made in
     * each to keep their output alike.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Runs per instance creation, including after a configuration change. savedInstanceState is null
   * on a first launch and holds saved state on re-creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call stays first; the framework throws SuperNotCalledException if it is left
    // out.
    super.onCreate(savedInstanceState);
    // activity_hello_epsilon is resolved through the cn.apppark.app R class, so the layout must
    // live in that package's resources.
    setContentView(R.layout.activity_hello_epsilon);
  }
}
