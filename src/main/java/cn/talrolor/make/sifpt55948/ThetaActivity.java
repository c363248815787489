/*
 * Shows the app_theta layout when Android creates this activity, and offers fifteen static methods
 * that each print Hello to standard output. Those methods need no instance and leave the screen
 * unchanged.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods here run outside the Activity lifecycle; only onCreate depends on Android
 * calling it.
 */
public class ThetaActivity extends Activity {
  
  /**
   * Any args value, including null, results in the same Hello line.
   */
  public static void sayHello1(String[] args) {
    // Prints Hello plus a line separator to standard output, not to the displayed layout.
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
  
  
  /**
   * Same output as every other sayHello in this class.
   */
  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }
  
  
/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call restores saved state and must precede setContentView; Android throws if it is
    // left out.
    super.onCreate(savedInstanceState);
    // Views in app_theta become reachable only after this line runs.
    setContentView(R.layout.app_theta);
  }
  
  
}
