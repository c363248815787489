/*
 * Sets up one screen: onCreate calls the superclass with the saved state and then inflates
 * activity_hello_eta as the content view. Twenty-nine static methods each print Hello as one line
 * to standard output. The class has no fields, so these methods share nothing with each other or
 * with the activity, and onCreate does not call them; any of them can run with no activity
 * created.
 */
package cn.talrolor.make.irain10911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloEtaActivity extends Activity {

    /**
     * Prints Hello with a line separator. The result is the same for any args, null or empty
     * included.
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

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of twenty-nine printers with identical bodies; each has to be edited
     * separately to change the printed text everywhere.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Invoked on every creation of the activity, including re-creation after a configuration change,
   * when savedInstanceState carries the earlier state; otherwise it is null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to precede the rest of the method, since the framework throws SuperNotCalledException
    // when the superclass call is missing.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.apppark.app, so activity_hello_eta must be
    // defined there or compilation fails.
    setContentView(R.layout.activity_hello_eta);
  }
}
