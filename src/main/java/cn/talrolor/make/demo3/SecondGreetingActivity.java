/*
 * Shows the layout app_second_greeting when Android creates this screen, and also carries fourteen
 * static methods that each print Hello to standard output. Those methods share no state with the
 * screen and can run without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity{

/**
 * Each greetNN ignores args, so null or an empty array gives the same single Hello line.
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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity's own onCreate must be called here, or the framework fails the launch.
		// savedInstanceState is only passed along.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_greeting);
	}

}
