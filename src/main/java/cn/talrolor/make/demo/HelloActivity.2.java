package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows R.layout.activity_hello. The static print methods below keep no state and
 * need no instance, so they work even before this activity is created.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Prints "Hello" plus a line separator to standard output. args is never read, so null or an
	 * empty array gives the same result. printHello2 to printHello20 do exactly the same.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}
	public static void printHello2(String []args){
		System.out.println("Hello");
	}
	public static void printHello3(String []args){
		System.out.println("Hello");
	}
	public static void printHello4(String []args){
		System.out.println("Hello");
	}
	public static void printHello5(String []args){
		System.out.println("Hello");
	}
	public static void printHello6(String []args){
		System.out.println("Hello");
	}
	public static void printHello7(String []args){
		System.out.println("Hello");
	}
	public static void printHello8(String []args){
		System.out.println("Hello");
	}
	public static void printHello9(String []args){
		System.out.println("Hello");
	}
	public static void printHello10(String []args){
		System.out.println("Hello");
	}
	public static void printHello11(String []args){
		System.out.println("Hello");
	}
	public static void printHello12(String []args){
		System.out.println("Hello");
	}
	public static void printHello13(String []args){
		System.out.println("Hello");
	}
	public static void printHello14(String []args){
		System.out.println("Hello");
	}
	public static void printHello15(String []args){
		System.out.println("Hello");
	}
	public static void printHello16(String []args){
		System.out.println("Hello");
	}
	public static void printHello17(String []args){
		System.out.println("Hello");
	}
	public static void printHello18(String []args){
		System.out.println("Hello");
	}
	public static void printHello19(String []args){
		System.out.println("Hello");
	}
	public static void printHello20(String []args){
		System.out.println("Hello");
	} 
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Views from activity_hello can be looked up only after this call.
        setContentView(R.layout.activity_hello);
    }
}
