/*
 * Implements a screen that inflates activity_hello_three when the system creates it and keeps
 * nothing between calls. Its many static methods are interchangeable. Each ignores args, prints
 * Hello and a line separator to standard output, and returns without reading or changing any
 * field. Calls can come in any order, from any thread, with no activity instance.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so nothing is saved or restored across recreation beyond what the platform keeps
 * for views.
 */
public class HelloActivityThree extends Activity {
  /**
   * The args parameter is never read; passing null or an empty array prints the same Hello line.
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
  
  public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
  
  /**
   * On Android, System.out is redirected to logcat, so this text is visible only in the device
   * log.
   */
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
  
  /**
   * One call yields one line. PrintStream locks per println, so concurrent calls do not mix
   * characters within a line.
   */
  public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
  /**
   * The framework invokes this on the main thread. savedInstanceState is null on a first launch
   * and otherwise carries state saved before the old instance was destroyed.
   */
  @Override
protected void onCreate(Bundle savedInstanceState) {
    // Must precede other work, since the platform throws SuperNotCalledException if the superclass
    // hook does not run.
    super.onCreate(savedInstanceState);
    // Resolved through cn.apppark.app.R rather than a same-package R, so the layout has to exist
    // in that namespace.
    setContentView(R.layout.activity_hello_three);
    }

}
