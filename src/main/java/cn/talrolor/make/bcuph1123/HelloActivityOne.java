/*
 * Declares a screen that shows activity_hello_one on creation and holds no fields. Its static
 * methods are independent of the screen and of each other. Each one writes Hello plus a line
 * separator to standard output, ignores its argument and returns nothing, so callers need no
 * instance and no call order.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
  /**
   * Static, so it can run before or without any activity; args may be null because it is never
   * dereferenced.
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
   * Output goes to System.out, which on Android ends up in logcat at info level; nothing is
   * written to the screen or its views.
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
  /**
   * Called by the framework, not by app code. savedInstanceState is null on a first start and
   * non-null when the system rebuilds the screen.
   */
  @Override
protected void onCreate(Bundle savedInstanceState) {
    // Goes first because the platform checks that the superclass hook ran and throws
    // SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // The layout id is resolved through cn.apppark.app.R, so renaming or moving activity_hello_one
    // there breaks compilation of this line.
    setContentView(R.layout.activity_hello_one);
    }

}
