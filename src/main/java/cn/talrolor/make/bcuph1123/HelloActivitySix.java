/*
 * Provides an activity whose only behaviour is to inflate activity_hello_six when created, plus
 * static helpers that share no state with it or with one another. Each helper prints the fixed
 * line Hello to standard output and ignores args, so any call, repeated or concurrent, has the
 * same single-line effect.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so instances come from the system through an intent and a
 * manifest entry, not from a constructor call in app code.
 */
public class HelloActivitySix extends Activity {
  /**
   * Returns void and reads no input; the only observable effect is one Hello line on standard
   * output.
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
   * PrintStream swallows a write failure rather than throwing it, so this method completes
   * normally even if the output is lost.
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
   * Overrides the lifecycle hook that runs once per created instance. Recreation after a
   * configuration change calls it again on a new instance.
   */
  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replaces any content view with activity_hello_six, inflated from cn.apppark.app.R; the id
    // must exist there at compile time.
    setContentView(R.layout.activity_hello_six);
    }

}
