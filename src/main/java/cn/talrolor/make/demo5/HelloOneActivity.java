/*
 * An Android activity that inflates its own layout in onCreate and also carries two families of
 * static printers, four showHello methods and forty-six printHello methods, each writing the same
 * greeting line to standard output. None of the printers reads its array argument or any shared
 * state, so the two families behave the same and can be called in any order, from any class,
 * without an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

 /**
  * Declares no fields, so nothing passes between onCreate and the static printers.
  */
 public class HelloOneActivity extends Activity {
	
 
	/**
	 * Writes the fixed text through System.out; logStr is not read, so a null or empty array has
	 * no effect on the result.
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
	 
 
	 
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must come before setContentView and any other setup, because the framework needs its
	        // own onCreate work done for the activity to start correctly.
	        super.onCreate(savedInstanceState);
	        // Binds the window to R.layout.app_hello_one; savedInstanceState is not consulted, so
	        // state restored after recreation does not change what is inflated.
	        setContentView(R.layout.app_hello_one);
	    }

	/**
	 * The printHello family takes String[] args, the same type as the showHello family's logStr,
	 * just written with the array brackets on the type; the body ignores args and prints one fixed
	 * line.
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

	/**
	 * printHello11 through printHello46 repeat the same body, so the suffix is only a name and
	 * never selects different output.
	 */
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

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-six printers; like the rest it is static and stateless, so calling it
	 * before or after onCreate prints the same line.
	 */
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
 
 }
