package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This Activity also holds 45 static methods that print "Hello". They run without an Activity
 * instance and touch no UI or lifecycle state. On Android, System.out text goes to logcat, not to
 * the screen.
 */
public class HelloActivity extends Activity {
  /**
   * args is ignored, so null is accepted. Every sayHello method behaves identically.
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
  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello43(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello44(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello45(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The annotation makes the compiler reject this method if its signature stops matching
   * Activity.onCreate.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to be called. The framework checks for the call and throws if an override
    // leaves it out.
    super.onCreate(savedInstanceState);
    // This inflates the activity_hello layout. Views from it exist only after this call, so any
    // lookup of them must come after this line.
    setContentView(R.layout.activity_hello);
  }
}
