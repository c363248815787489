/*
 * Inflates the app_blank_beta layout on creation and adds two static methods that each print one
 * fixed line without reading their argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankBetaActivity extends Activity {
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_blank_beta);
  }
}
