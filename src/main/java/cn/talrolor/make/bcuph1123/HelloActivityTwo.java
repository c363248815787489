/*
 * Shows the layout activity_hello_two when the system creates this activity. The static methods
 * beside it share no state with it or with each other, and each prints Hello to standard output
 * while ignoring its argument.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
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
  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from cn.apppark.app.R, so it must exist in that resource namespace for
    // this line to compile.
    setContentView(R.layout.activity_hello_two);
    }

}
