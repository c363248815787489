/*
 * Shows a screen built from the app_third layout when the system creates this activity. It also
 * holds thirty-eight static methods that each print the same fixed text line to standard output.
 * The static methods do not use the activity instance or its lifecycle, so they can run in any
 * order, from anywhere, even before the screen exists. onCreate is the only instance method
 * defined here.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
   /**
    * The args parameter is ignored; null, empty or filled arrays all print the same single line.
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
   /**
    * Can be called as ThirdActivity.printHello10 with no activity instance, because static methods
    * are not tied to any created screen.
    */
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
   public static void printHello19(String []args) {
        System.out.println("Hello");
   }
   /**
    * Writes to the current System.out, so replacing that stream with System.setOut beforehand
    * sends this line elsewhere.
    */
   public static void printHello20(String []args) {
        System.out.println("Hello");
   }
   public static void printHello21(String []args) {
        System.out.println("Hello");
   }
   public static void printHello22(String []args) {
        System.out.println("Hello");
   }
   public static void printHello23(String []args) {
        System.out.println("Hello");
   }
   public static void printHello24(String []args) {
        System.out.println("Hello");
   }
   public static void printHello25(String []args) {
        System.out.println("Hello");
   }
   public static void printHello26(String []args) {
        System.out.println("Hello");
   }
   public static void printHello27(String []args) {
        System.out.println("Hello");
   }
   public static void printHello28(String []args) {
        System.out.println("Hello");
   }
   public static void printHello29(String []args) {
        System.out.println("Hello");
   }
   /**
    * println does not throw on a write failure; the error is only visible through
    * PrintStream.checkError.
    */
   public static void printHello30(String []args) {
        System.out.println("Hello");
   }
   public static void printHello31(String []args) {
        System.out.println("Hello");
   }
   public static void printHello32(String []args) {
        System.out.println("Hello");
   }
   public static void printHello33(String []args) {
        System.out.println("Hello");
   }
   public static void printHello34(String []args) {
        System.out.println("Hello");
   }
   public static void printHello35(String []args) {
        System.out.println("Hello");
   }
   public static void printHello36(String []args) {
        System.out.println("Hello");
   }
   public static void printHello37(String []args) {
        System.out.println("Hello");
   }
   public static void printHello38(String []args) {
        // FirstActivity stops at printHello18 and SecondActivity at printHello14, so printHello19
        // through printHello38 exist only in this class.
        System.out.println("Hello");
   }

	/**
	 * savedInstanceState is null when the screen is first created and non-null when the system
	 * recreates it from saved state.
	 */
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Omitting this superclass call makes Android throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);  
        // Inflates app_third from the imported R class as the whole content view; a later
        // setContentView would replace it.
        setContentView(R.layout.app_third);  
    }  
}
