/*
 * An Android activity that inflates one layout when it is created, plus forty static methods that
 * each write the same greeting line to standard output. The static methods touch no instance or
 * class state, so they can be called in any order and any number of times, with or without a live
 * activity. The array parameter plays no part in the output, so null, empty and full arrays all
 * print the same line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

 /**
  * Extends the platform Activity directly and declares no fields or constructor, so the only
  * per-instance behavior is what onCreate sets up.
  */
 public class HelloFourActivity extends Activity {
	
 
	/**
	 * Prints the literal plus a line separator through System.out and returns; logStr is never
	 * dereferenced, so passing null cannot throw here.
	 */
	public static void showHello01(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello02(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello03(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello04(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello05(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello06(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello07(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello08(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello09(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello10(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello11(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello12(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello13(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello14(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello15(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello16(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello17(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello18(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello19(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	/**
	 * The number in the name does not change the behavior: showHello20 prints exactly what
	 * showHello01 prints.
	 */
	public static void showHello20(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello21(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello22(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello23(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello24(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello25(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello26(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello27(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello28(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello29(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello30(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello31(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello32(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello33(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello34(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello35(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello36(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello37(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello38(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello39(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	/**
	 * Nothing in this class picks these methods by name or number, so a new one in the same
	 * pattern needs no registration.
	 */
	public static void showHello40(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	 
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass call has to run first, because Activity.onCreate does framework setup
	        // and the platform throws if an override skips it.
	        super.onCreate(savedInstanceState);
	        // R.layout.app_hello_four comes from the generated R class of cn.apppark.app, so
	        // renaming or deleting that layout breaks compilation here; savedInstanceState is not
	        // read, so a recreated activity gets a freshly inflated layout.
	        setContentView(R.layout.app_hello_four);
	    }
 
 }
