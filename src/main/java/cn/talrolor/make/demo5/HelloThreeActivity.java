/*
 * An Android activity that shows the app_hello_three layout and offers nineteen showHello and
 * twenty-three printHello static methods, each of which prints one fixed greeting line. The
 * printers share nothing with the activity or with one another, so their call order is free and a
 * repeated call just prints another identical line. Array arguments are accepted but play no part
 * in the result.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

 /**
  * A plain Activity subclass with no fields; all its state is whatever the framework and the
  * inflated layout hold.
  */
 public class HelloThreeActivity extends Activity {
	
 
	/**
	 * Prints the greeting and a line separator through System.out; the logStr array is never read,
	 * so null is accepted without error.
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
	 
 
	/**
	 * Last of the showHello family, with the same body as showHello01.
	 */
	public static void showHello19(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	 
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass onCreate runs first so that the activity is set up before a content
	        // view is attached.
	        super.onCreate(savedInstanceState);
	        // Inflates R.layout.app_hello_three, a generated resource ID from cn.apppark.app; the
	        // saved Bundle is passed to super but otherwise ignored.
	        setContentView(R.layout.app_hello_three);
	    }

	/**
	 * The printHello methods repeat the showHello behavior under another name: args is not read
	 * and the output is the same single line.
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

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last printer in the file; the output matches every other method here.
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
 
 }
