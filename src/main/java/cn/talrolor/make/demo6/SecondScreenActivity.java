/*
 * An Android activity that shows the app_second_screen layout resource when it is created. Besides
 * the lifecycle override, it holds nineteen static methods that each print Hello to standard
 * output. These methods need no activity instance and do not touch the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity
{
  /**
   * args is never read, so any array, including null or an empty one, gives the same one line of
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

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass onCreate must run first so the framework has set up the activity before
    // setContentView inflates the layout into its window; if it is left out, the system rejects
    // the activity.
    super.onCreate(savedInstanceState);
    // R.layout.app_second_screen is a resource ID from the imported generated R class, so a
    // missing layout would fail the build rather than this call.
    setContentView(R.layout.app_second_screen);
  }
}
