/*
 * Implements an Android screen that shows the app_iota layout when created. Nineteen static
 * methods each print Hello to standard output; they work without any instance, so calling them
 * neither creates nor changes the screen. The only lifecycle work is in onCreate, which must call
 * the base class before setting the content view.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so Android creates the instance and calls onCreate; the static methods are
 * plain class calls outside that lifecycle.
 */
public class IotaActivity extends Activity {
  
  /**
   * The output does not depend on args; null or an empty array gives the same Hello line.
   */
  public static void sayHello1(String[] args) {
    // Each call writes Hello and a line separator to standard output, not to the screen.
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
  
  
  /**
   * Same effect as sayHello1; the number in the name changes nothing.
   */
  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }
  
  
/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base class must restore state first, and Android raises an error if an Activity subclass
    // never calls super.onCreate.
    super.onCreate(savedInstanceState);
    // After this call the views of the app_iota layout exist and can be looked up; earlier lookups
    // would find nothing.
    setContentView(R.layout.app_iota);
  }
  
  
}
