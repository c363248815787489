/*
 * Shows the layout app_first_greeting when Android creates this screen, and separately offers
 * forty-one static methods that each print Hello to standard output. The print methods share no
 * state with the screen or with each other and play no part in its lifecycle, so they can run in
 * any order, with or without a live instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds no fields to Activity, so everything it does happens either in onCreate or in the static
 * methods.
 */
public class FirstGreetingActivity extends Activity{

/**
 * Each greetNN method ignores args, so null or an empty array makes no difference, and writes
 * Hello plus the line separator. The main-like parameter does not make it an entry point, because
 * only a method named main can be one.
 */
public static void greet01 (String[] args){
System.out.println("Hello");
}

public static void greet02 (String[] args){
System.out.println("Hello");
}

public static void greet03 (String[] args){
System.out.println("Hello");
}

public static void greet04 (String[] args){
System.out.println("Hello");
}

public static void greet05 (String[] args){
System.out.println("Hello");
}

public static void greet06 (String[] args){
System.out.println("Hello");
}

public static void greet07 (String[] args){
System.out.println("Hello");
}

public static void greet08 (String[] args){
System.out.println("Hello");
}

public static void greet09 (String[] args){
System.out.println("Hello");
}

public static void greet10 (String[] args){
System.out.println("Hello");
}

public static void greet11 (String[] args){
System.out.println("Hello");
}

public static void greet12 (String[] args){
System.out.println("Hello");
}

public static void greet13 (String[] args){
System.out.println("Hello");
}

public static void greet14 (String[] args){
System.out.println("Hello");
}

public static void greet15 (String[] args){
System.out.println("Hello");
}

public static void greet16 (String[] args){
System.out.println("Hello");
}

public static void greet17 (String[] args){
System.out.println("Hello");
}

public static void greet18 (String[] args){
System.out.println("Hello");
}

public static void greet19 (String[] args){
System.out.println("Hello");
}

public static void greet20 (String[] args){
System.out.println("Hello");
}

public static void greet21 (String[] args){
System.out.println("Hello");
}

public static void greet22 (String[] args){
System.out.println("Hello");
}

public static void greet23 (String[] args){
System.out.println("Hello");
}

public static void greet24 (String[] args){
System.out.println("Hello");
}

public static void greet25 (String[] args){
System.out.println("Hello");
}

public static void greet26 (String[] args){
System.out.println("Hello");
}

public static void greet27 (String[] args){
System.out.println("Hello");
}

public static void greet28 (String[] args){
System.out.println("Hello");
}

public static void greet29 (String[] args){
System.out.println("Hello");
}

public static void greet30 (String[] args){
System.out.println("Hello");
}

public static void greet31 (String[] args){
System.out.println("Hello");
}

public static void greet32 (String[] args){
System.out.println("Hello");
}

public static void greet33 (String[] args){
System.out.println("Hello");
}

public static void greet34 (String[] args){
System.out.println("Hello");
}

public static void greet35 (String[] args){
System.out.println("Hello");
}

public static void greet36 (String[] args){
System.out.println("Hello");
}

public static void greet37 (String[] args){
System.out.println("Hello");
}

public static void greet38 (String[] args){
System.out.println("Hello");
}

public static void greet39 (String[] args){
System.out.println("Hello");
}

public static void greet40 (String[] args){
System.out.println("Hello");
}

public static void greet41 (String[] args){
System.out.println("Hello");
}

	
	/**
	 * Runs when the framework creates the screen. savedInstanceState is null on a first launch and
	 * is only handed to the superclass here, so this class restores no state of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called: Activity requires its own onCreate to run, and the launch fails if this
		// call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_greeting);
	}

}
