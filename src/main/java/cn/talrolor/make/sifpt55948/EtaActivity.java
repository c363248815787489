/*
 * Defines an Android screen that, when created, shows the app_eta layout from the app's R class.
 * Nine static methods each print Hello to standard output and do not depend on the activity being
 * created or shown.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EtaActivity extends Activity {
  
  /**
   * Being static, this runs without any activity instance and leaves the screen untouched; args
   * has no effect on the output.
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
  
  
/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first: the base Activity restores saved state from the bundle, and
    // Android throws if a subclass skips this call.
    super.onCreate(savedInstanceState);
    // Inflating the layout here makes its views exist; any view lookup must come after this line.
    setContentView(R.layout.app_eta);
  }
  
  
}
