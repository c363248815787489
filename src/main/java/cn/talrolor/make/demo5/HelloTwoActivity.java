/*
 * An Android activity whose onCreate inflates the app_hello_two layout, together with thirty-four
 * showHello and three printHello static methods that each print the same greeting line. The
 * printers read no arguments and no state, so any of them can be called in any order, even before
 * the activity is created, with the same result.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

 /**
  * Subclasses Activity with no fields or constructor, so only the framework creates and owns its
  * instances.
  */
 public class HelloTwoActivity extends Activity {
	
 
	/**
	 * Each showHello prints the fixed greeting through System.out and returns; the contents of
	 * logStr, and whether it is null, make no difference.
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
	 * showHello20 and every other numbered variant share this exact body; the number only tells
	 * the methods apart.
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
	 
 
	 
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Calls through to Activity.onCreate first, which the platform requires before the
	        // override returns.
	        super.onCreate(savedInstanceState);
	        // Uses the generated ID R.layout.app_hello_two; savedInstanceState is not used to
	        // restore anything beyond what super does.
	        setContentView(R.layout.app_hello_two);
	    }

	/**
	 * printHello1 to printHello3 take String[] args and print the same greeting, ignoring the
	 * array.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
 
 }
