/*
 * Inflates the app_blank_gamma layout on creation; its one static method prints a fixed line and
 * ignores its argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankGammaActivity extends Activity {
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_blank_gamma);
  }
}
