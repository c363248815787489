/*
 * Shows the app_hello_two layout once the framework creates the activity. It also offers seventeen
 * static printHello methods that print Hello without needing an activity instance. The print
 * methods and onCreate share nothing, so the order in which they are called does not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * Static and stateless: args is not read, and each call emits exactly one line of Hello.
	 */
	public static void printHello01(String[] args){
                System.out.println("Hello");
    }
	public static void printHello02(String[] args){
                System.out.println("Hello");
    }
	public static void printHello03(String[] args){
                System.out.println("Hello");
    }
	public static void printHello04(String[] args){
                System.out.println("Hello");
    }
	public static void printHello05(String[] args){
                System.out.println("Hello");
    }
	public static void printHello06(String[] args){
                System.out.println("Hello");
    }
	public static void printHello07(String[] args){
                System.out.println("Hello");
    }
	public static void printHello08(String[] args){
                System.out.println("Hello");
    }
	public static void printHello09(String[] args){
                System.out.println("Hello");
    }
	public static void printHello10(String[] args){
                System.out.println("Hello");
    }
	public static void printHello11(String[] args){
                System.out.println("Hello");
    }
	public static void printHello12(String[] args){
                System.out.println("Hello");
    }
	public static void printHello13(String[] args){
                System.out.println("Hello");
    }
	public static void printHello14(String[] args){
                System.out.println("Hello");
    }
	public static void printHello15(String[] args){
                System.out.println("Hello");
    }
	public static void printHello16(String[] args){
                System.out.println("Hello");
    }
	public static void printHello17(String[] args){
                System.out.println("Hello");
    }
	/**
	 * The only lifecycle override here; savedInstanceState is forwarded to the superclass and
	 * otherwise unused.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This is the only place the view is set, so choosing a different layout resource here
		// changes the whole screen content.
		setContentView(R.layout.app_hello_two);
	}
}
