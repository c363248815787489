/*
 * Android activity that shows the app_greeting_alpha layout and also exposes static helpers that
 * each print one line to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {
  /**
   * Each printGreeting method ignores args, so a null or empty array still prints Hello followed
   * by the platform line separator.
   */
  public static void printGreeting01(String[] args) { System.out.println("Hello"); }
  public static void printGreeting02(String[] args) { System.out.println("Hello"); }
  public static void printGreeting03(String[] args) { System.out.println("Hello"); }
  public static void printGreeting04(String[] args) { System.out.println("Hello"); }
  public static void printGreeting05(String[] args) { System.out.println("Hello"); }
  public static void printGreeting06(String[] args) { System.out.println("Hello"); }
  public static void printGreeting07(String[] args) { System.out.println("Hello"); }
  public static void printGreeting08(String[] args) { System.out.println("Hello"); }
  public static void printGreeting09(String[] args) { System.out.println("Hello"); }
  public static void printGreeting10(String[] args) { System.out.println("Hello"); }
  public static void printGreeting11(String[] args) { System.out.println("Hello"); }
  public static void printGreeting12(String[] args) { System.out.println("Hello"); }
  /**
   * Runs when the activity is created; the saved state bundle is null on a fresh start and is only
   * passed through to the superclass.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_greeting_alpha);
  }
}
