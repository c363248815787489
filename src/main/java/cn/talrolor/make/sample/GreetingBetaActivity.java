/*
 * Android activity that inflates the app_greeting_beta layout on creation and carries twenty-two
 * static printing helpers that share no state with it or with each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {
  /**
   * Static and independent of any instance, so it can be called without creating the activity; it
   * only writes Hello and a newline to System.out.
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
  public static void printGreeting13(String[] args) { System.out.println("Hello"); }
  public static void printGreeting14(String[] args) { System.out.println("Hello"); }
  public static void printGreeting15(String[] args) { System.out.println("Hello"); }
  public static void printGreeting16(String[] args) { System.out.println("Hello"); }
  public static void printGreeting17(String[] args) { System.out.println("Hello"); }
  public static void printGreeting18(String[] args) { System.out.println("Hello"); }
  public static void printGreeting19(String[] args) { System.out.println("Hello"); }
  public static void printGreeting20(String[] args) { System.out.println("Hello"); }
  public static void printGreeting21(String[] args) { System.out.println("Hello"); }
  /**
   * Like the others, the args parameter is never read, so its length or contents make no
   * difference to the output.
   */
  public static void printGreeting22(String[] args) { System.out.println("Hello"); }
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, since Android throws an exception if onCreate returns
    // without reaching it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the cn.apppark.app R class and makes it the window
    // content, replacing any earlier view.
    setContentView(R.layout.app_greeting_beta);
  }
}
