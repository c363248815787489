/*
 * Defines an Android screen that, when the system creates it, displays the layout
 * activity_hello_five and keeps no state of its own. Beside it sit static methods that each write
 * the line Hello to standard output and return. None of them reads its argument or touches the
 * activity, so they can be called in any order, from any thread, with or without an instance.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {
  /**
   * Never reads args, so null, an empty array or any contents give the same result: one Hello line
   * on System.out, which Android sends to logcat rather than to a console.
   */
  public static void sayHello1(String[] args) {
        // PrintStream traps write errors, so a failed write raises nothing here and the caller
        // cannot tell.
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
  
  /**
   * Each call prints exactly one line. PrintStream locks around println, so lines from concurrent
   * callers do not split, though their order is not fixed.
   */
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
        System.out.println("Hello");
    }
  
  public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
  
  public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
  
  public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
  
  public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
  
  public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
  
  public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
  
  public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
  
  public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Runs on the main thread each time an instance is created, including after rotation.
   * savedInstanceState is null on a first launch and is only passed through here.
   */
  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates from the R class of cn.apppark.app, not this class's package, so the layout must
    // exist in that resource namespace or the build fails.
    setContentView(R.layout.activity_hello_five);
    }

}
