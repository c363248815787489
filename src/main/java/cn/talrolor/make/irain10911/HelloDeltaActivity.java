/*
 * Builds a single screen: onCreate hands savedInstanceState to the superclass and then sets the
 * activity_hello_delta layout as the content view. Thirty-eight static methods each print Hello on
 * one line to standard output. None of them reads or writes any field, since the class has none,
 * and none is reached from onCreate, so calling them neither needs nor affects a live activity.
 * Their order and number of calls make no difference beyond how many lines appear.
 */
package cn.talrolor.make.irain10911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly and keeps no instance state of its own; all screen content comes from
 * the inflated layout.
 */
public class HelloDeltaActivity extends Activity {

    /**
     * Prints the fixed text Hello plus a line separator. Whatever args holds, including null, the
     * output is the same.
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

    /**
     * Has the same body as every other printHello method here. A call to printHello19 and a call
     * to printHello1 give identical output.
     */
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

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the thirty-eight printers; a change meant for all of them has to be
     * repeated in each.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Android calls this on each creation of the activity, and again after re-creation, for example
   * on rotation. savedInstanceState is null only on a fresh start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before the layout is set; skipping the superclass call makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Uses the R class imported from cn.apppark.app, so activity_hello_delta has to exist in that
    // package's resources for this to compile.
    setContentView(R.layout.activity_hello_delta);
  }
}
