/*
 * An Android Activity whose onCreate shows the app_farewell layout. It also holds eleven static
 * methods that each print the same fixed greeting to System.out without needing an Activity
 * instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FarewellActivity extends Activity {
  /**
   * Because the method is static, it runs without the Activity having been created. The args array
   * is not read.
   */
  public static void sayFarewell01(String[] args) {
    System.out.println("Hello");
  }
  public static void sayFarewell02(String[] args) {
    System.out.println("Hello");
  }
  public static void sayFarewell03(String[] args) {
    System.out.println("Hello");
  }
  public static void sayFarewell04(String[] args) {
    System.out.println("Hello");
  }
  public static void sayFarewell05(String[] args) {
    System.out.println("Hello");
  }
  public static void sayFarewell06(String[] args) {
    System.out.println("Hello");
  }
  public static void sayFarewell07(String[] args) {
    System.out.println("Hello");
  }
  public static void sayFarewell08(String[] args) {
    System.out.println("Hello");
  }
  public static void sayFarewell09(String[] args) {
    System.out.println("Hello");
  }
  public static void sayFarewell10(String[] args) {
    System.out.println("Hello");
  }
  public static void sayFarewell11(String[] args) {
    System.out.println("Hello");
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws. The superclass
        // call also restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the app_farewell layout resource and sets it as this screen's content view.
        setContentView(R.layout.app_farewell);
    }
}
