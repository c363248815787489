/*
 * Implements an Android screen that shows the app_lambda layout once created. It also carries
 * twenty-three static methods that each print Hello to standard output, independent of any
 * activity instance or of the lifecycle.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android owns creation of this class; the static sayHello methods can be called without one ever
 * being made.
 */
public class LambdaActivity extends Activity {
  
  /**
   * args has no effect: null, empty or filled arrays all produce the same single Hello line.
   */
  public static void sayHello1(String[] args) {
    // Output goes to standard output with a trailing line separator, one line per call.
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
  
  
  /**
   * Behaves exactly like sayHello1; the numbering picks no different output.
   */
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
  
  
  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }
  
  
  /**
   * The last static method matches all earlier ones, so any of the twenty-three can stand in for
   * another.
   */
  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }
  
  
/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come before setting content so the base Activity restores state;
    // skipping it makes Android throw.
    super.onCreate(savedInstanceState);
    // Views from app_lambda exist only after this call, so any view setup must follow it.
    setContentView(R.layout.app_lambda);
  }
  
  
}
