/*
 * Inflates its own layout resource in onCreate. It also has seventeen static methods that each
 * print one fixed word to standard output. The static methods need no instance, and they do not
 * interact with the activity lifecycle or with each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class GreetingActivityB extends Activity
{
	/**
	 * Static, so it can be called before or without any activity instance; args is not read.
	 */
	public static void showGreeting01(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) 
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
	public static void showGreeting15(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) 
	{
	    // As in every method here, output goes to System.out, which Android routes to the log
	    // rather than the screen.
	    System.out.println("Hello");
	}
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	    {
	        // Restores framework state from savedInstanceState, which is null on a fresh launch.
	        // Android requires this call.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.app_eotlj91453);
	    }

}
