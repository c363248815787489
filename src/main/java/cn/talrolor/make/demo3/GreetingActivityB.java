/*
 * Activity that displays the app_greeting_b layout when created, alongside fourteen static methods
 * that each print Hello as one line on standard output. The static methods touch no fields and
 * never read their argument. They therefore behave the same whether or not onCreate has run, and
 * they can be called in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this superclass call is skipped, Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_b);
    }
    
    /**
     * args may be null or any length. Each call writes exactly one line, so calling methods 1
     * through 14 once each yields fourteen lines.
     */
    public static void showGreeting1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	
}
