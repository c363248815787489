/*
 * Shows a screen built from the app_second layout when the system creates this activity. It also
 * carries fourteen static methods that each print the same fixed line to standard output without
 * touching any activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
   /**
    * The args array is never read, so null or an empty array gives the same output.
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

	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Android throws SuperNotCalledException if onCreate skips the superclass call; running it
        // first completes the base setup before the layout is set.
        super.onCreate(savedInstanceState);  
        // Inflates app_second from the imported R class; its views exist only after this call, so
        // any view lookups must come after it.
        setContentView(R.layout.app_second);  
    }  
}
