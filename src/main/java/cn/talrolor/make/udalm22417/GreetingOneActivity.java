/*
 * An Android Activity that displays the app_greeting_one layout when created, together with static
 * methods that print Hello to standard output. The static methods hold no state and do not touch
 * the Activity, so they work without an instance and in any order. On Android, System.out text
 * goes to the system log rather than to a visible console.
 */
package cn.talrolor.make.udalm22417;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
	
	/**
	 * Prints Hello followed by a line separator. Passing null or any array has the same effect.
	 * The methods up to printGreeting21 repeat this body.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup, or the framework fails the
        // creation.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be looked up in this Activity.
        setContentView(R.layout.app_greeting_one);

    }
}
