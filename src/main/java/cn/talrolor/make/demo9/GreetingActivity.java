/*
 * Shows a screen built from one fixed layout resource and also offers static methods that each
 * write the line Hello to standard output. The framework calls onCreate when the activity is
 * created; it passes any saved state to the base class and then installs the layout as the whole
 * content view. The static methods need no activity instance, keep no state and touch nothing the
 * screen uses, so they can be called in any order, any number of times, before or after the screen
 * exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so only the base lifecycle and setContentView are in
 * play here; like any activity, it must be declared in the app manifest for the system to start
 * it.
 */
public class GreetingActivity extends Activity {
  /**
   * The output does not depend on args: an empty array, a filled one or null all give the same
   * single line, Hello followed by the line separator.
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
   * Behaves like every other static method in this class: one println of the constant text,
   * nothing returned, no exception for any args value.
   */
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
  public static void writeHello(String[] args){
    System.out.println("Hello");
  }
  public static void writeGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void writeWelcome(String[] args){
    System.out.println("Hello");
  }
  public static void writeSalute(String[] args){
    System.out.println("Hello");
  }
  public static void writeHi(String[] args){
    System.out.println("Hello");
  }
  /**
   * On Android, text written to System.out is redirected to the system log, so each call shows up
   * there as one entry.
   */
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
  public static void announceHello(String[] args){
    System.out.println("Hello");
  }
  public static void announceGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void announceWelcome(String[] args){
    System.out.println("Hello");
  }
  public static void announceSalute(String[] args){
    System.out.println("Hello");
  }
  public static void announceHi(String[] args){
    System.out.println("Hello");
  }
  public static void outputHello(String[] args){
    System.out.println("Hello");
  }
  public static void outputGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void outputWelcome(String[] args){
    System.out.println("Hello");
  }
  public static void outputSalute(String[] args){
    System.out.println("Hello");
  }
  public static void outputHi(String[] args){
    System.out.println("Hello");
  }
  public static void displayHello(String[] args){
    System.out.println("Hello");
  }
  public static void displayGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void displayWelcome(String[] args){
    System.out.println("Hello");
  }
  public static void displaySalute(String[] args){
    System.out.println("Hello");
  }

  /**
   * Runs once per created instance, including when the system recreates the activity after a
   * configuration change; savedInstanceState then holds the state saved earlier, and on a first
   * launch it is null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: the base class restores framework state here, and the platform throws if a
    // subclass skips this call.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated resource id from the cn.apppark.app R class and
    // makes it the window content; any view lookup has to come after this line.
    setContentView(R.layout.app_finij70027);
  }
}
