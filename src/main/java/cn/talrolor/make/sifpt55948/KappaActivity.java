/*
 * Displays the app_kappa layout when Android creates this activity, and offers one static method
 * that prints Hello.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class KappaActivity extends Activity {
  
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  
  
/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the base class first lets it restore saved state and satisfies Android's check that
    // super.onCreate ran.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_kappa);
  }
  
  
}
