/*
 * Shows a screen built from the app_first layout when the system creates this activity. It also
 * carries eighteen static methods that each print the same fixed line to standard output. The
 * static methods share no state with each other or with the activity instance, so they can be
 * called in any order and from any class, even if the activity was never created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
   /**
    * The args array is never read, so null, an empty array or any contents all give the same
    * single line of output.
    */
   public static void printHello01(String []args) {
        System.out.println("Hello");
   }
   public static void printHello02(String []args) {
        System.out.println("Hello");
   }
   public static void printHello03(String []args) {
        System.out.println("Hello");
   }
   public static void printHello04(String []args) {
        System.out.println("Hello");
   }
   public static void printHello05(String []args) {
        System.out.println("Hello");
   }
   public static void printHello06(String []args) {
        System.out.println("Hello");
   }
   public static void printHello07(String []args) {
        System.out.println("Hello");
   }
   public static void printHello08(String []args) {
        System.out.println("Hello");
   }
   public static void printHello09(String []args) {
        System.out.println("Hello");
   }
   public static void printHello10(String []args) {
        System.out.println("Hello");
   }
   public static void printHello11(String []args) {
        System.out.println("Hello");
   }
   public static void printHello12(String []args) {
        System.out.println("Hello");
   }
   public static void printHello13(String []args) {
        System.out.println("Hello");
   }
   public static void printHello14(String []args) {
        System.out.println("Hello");
   }
   public static void printHello15(String []args) {
        System.out.println("Hello");
   }
   public static void printHello16(String []args) {
        System.out.println("Hello");
   }
   public static void printHello17(String []args) {
        System.out.println("Hello");
   }
   public static void printHello18(String []args) {
        System.out.println("Hello");
   }

	/**
	 * The system calls this when it creates or recreates the screen; savedInstanceState is null on
	 * a first launch and holds saved state after a recreation.
	 */
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The superclass call is required: Android throws SuperNotCalledException if onCreate
        // returns without calling through to it.
        super.onCreate(savedInstanceState);  
        // Inflates app_first from the imported R class and makes it the whole content view; a
        // later setContentView call would replace it.
        setContentView(R.layout.app_first);  
    }  
}
