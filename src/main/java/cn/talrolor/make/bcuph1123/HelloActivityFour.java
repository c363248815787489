/*
 * Shows the layout activity_hello_four when the system creates this activity; its two static
 * methods each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
  public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
  
  public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hello_four);
    }

}
