/*
 * An Android screen that passes the saved state to the base Activity and then shows the layout
 * app_hello_c. It also has static methods, printHello1 to printHello8, each printing "Hello" once
 * per call without touching any state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
 
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so that the base Activity restores state first. A null
        // Bundle here simply means a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_c);
    }
    
    public static void printHello1(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
  	System.out.println("Hello");
    }
}
