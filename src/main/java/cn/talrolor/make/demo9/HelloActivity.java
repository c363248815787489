/*
 * Shows a screen made of a single fixed layout and carries a set of static methods that each print
 * Hello to standard output. The framework drives onCreate; the static methods stand apart from it,
 * share no state and can be called without creating the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so everything the screen shows comes from the layout inflated in onCreate.
 */
public class HelloActivity extends Activity {
  /**
   * Prints the same line whatever args holds, null included; System.out is looked up at each call,
   * so a stream set earlier with System.setOut receives the text.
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
  public static void showHello(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void showWelcome(String[] args){
    System.out.println("Hello");
  }
  public static void showSalute(String[] args){
    System.out.println("Hello");
  }
  public static void showHi(String[] args){
    System.out.println("Hello");
  }
  public static void emitHello(String[] args){
    System.out.println("Hello");
  }
  public static void emitGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void emitWelcome(String[] args){
    System.out.println("Hello");
  }
  public static void emitSalute(String[] args){
    System.out.println("Hello");
  }
  public static void emitHi(String[] args){
    System.out.println("Hello");
  }
  public static void reportHello(String[] args){
    System.out.println("Hello");
  }
  public static void reportGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void reportWelcome(String[] args){
    System.out.println("Hello");
  }
  public static void reportSalute(String[] args){
    System.out.println("Hello");
  }
  public static void reportHi(String[] args){
    System.out.println("Hello");
  }
  /**
   * Same output as the methods above; nothing is returned, so callers can only observe the effect
   * on the output stream.
   */
  public static void writeHello(String[] args){
    System.out.println("Hello");
  }

  /**
   * Called by the framework on creation and on each recreation, with savedInstanceState null on a
   * first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before the content is set, since the base class prepares the window and restores
    // framework state here.
    super.onCreate(savedInstanceState);
    // Replaces the whole content with the layout behind this generated id; a missing resource
    // fails here at runtime with an exception.
    setContentView(R.layout.app_xvxwk5928);
  }
}
