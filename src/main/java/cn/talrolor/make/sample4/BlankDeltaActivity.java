/*
 * Displays the app_blank_delta layout when the activity is created and keeps no instance state.
 * Next to the lifecycle hook are forty-two static sayHello methods with identical bodies. Each one
 * writes the same line to standard output, so calling any of them, in any order and any number of
 * times, gives the same result and changes nothing else in the class.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankDeltaActivity extends Activity {
  /**
   * Because the method is static, it needs no Activity instance, and since args is not read,
   * passing null raises no exception here.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }
  /**
   * println ends each output with the line separator, so repeated calls produce one line per call.
   */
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
  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello39(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello40(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello41(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The number is only part of each name; nothing in this class loops over the methods or
   * dispatches on that number.
   */
  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The framework calls this after it creates the activity, not this code; savedInstanceState is
   * null on a fresh start, and here it is only passed through.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // If this call is skipped, Android throws once onCreate returns, because the base Activity has
    // to record that its own setup ran.
    super.onCreate(savedInstanceState);
    // Replaces the activity's content with the inflated app_blank_delta view; the id resolves
    // through cn.apppark.app's R class, so renaming the layout file breaks compilation here.
    setContentView(R.layout.app_blank_delta);
  }
}
