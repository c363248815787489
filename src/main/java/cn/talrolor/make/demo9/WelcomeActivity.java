/*
 * Shows a screen made of a single fixed layout and carries static methods that each write Hello to
 * standard output. The framework calls onCreate; the static methods need no instance and share no
 * state with the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
  /**
   * Output is the same for any args, null included, and goes to whatever System.out refers to at
   * call time.
   */
  public static void printHello(String[] args){
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void printWelcome(String[] args){
    System.out.println("Hello");
  }
  public static void printSalute(String[] args){
    System.out.println("Hello");
  }
  public static void printHi(String[] args){
    System.out.println("Hello");
  }
  public static void logHello(String[] args){
    System.out.println("Hello");
  }
  public static void logGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void logWelcome(String[] args){
    System.out.println("Hello");
  }
  public static void logSalute(String[] args){
    System.out.println("Hello");
  }
  public static void logHi(String[] args){
    System.out.println("Hello");
  }
  public static void echoHello(String[] args){
    System.out.println("Hello");
  }
  public static void echoGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void echoWelcome(String[] args){
    System.out.println("Hello");
  }
  public static void echoSalute(String[] args){
    System.out.println("Hello");
  }
  public static void echoHi(String[] args){
    System.out.println("Hello");
  }

  /**
   * Runs on creation and recreation; savedInstanceState is null on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView so the base class can prepare the window and restore framework
    // state.
    super.onCreate(savedInstanceState);
    // Sets the layout behind this generated id as the whole content; a missing resource throws
    // here.
    setContentView(R.layout.app_uqldg40999);
  }
}
