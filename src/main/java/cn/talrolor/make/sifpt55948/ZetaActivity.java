/*
 * Shows the app_zeta layout when Android creates this activity, and adds two static methods that
 * print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ZetaActivity extends Activity {
  
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  
  
/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity must handle the saved state first; Android raises an error if this call is
    // skipped.
    super.onCreate(savedInstanceState);
    // Any view lookups or setup for app_zeta must come after this call, once the layout has been
    // inflated.
    setContentView(R.layout.app_zeta);
  }
  
  
}
