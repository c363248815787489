/*
 * Android activity bound to the app_greeting_gamma layout, plus nineteen static methods that print
 * Hello; the screen and the helpers do not interact.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {
  /**
   * Printing goes through println, so calling printGreeting01 three times writes three separate
   * Hello lines.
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
  /**
   * The String[] parameter matches a main signature but is ignored here, so printGreeting19(new
   * String[0]) and printGreeting19(null) behave alike.
   */
  public static void printGreeting19(String[] args) { System.out.println("Hello"); }
  /**
   * Called once each time an activity instance is created, including re-creation after a
   * configuration change, when savedInstanceState holds the earlier saved state.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate; the resource id is a generated constant, so renaming
    // app_greeting_gamma breaks compilation here.
    setContentView(R.layout.app_greeting_gamma);
  }
}
