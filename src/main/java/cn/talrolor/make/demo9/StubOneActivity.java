/*
 * Defines an Android screen that shows a layout resource when created, alongside static methods
 * that each print a fixed greeting line to standard output and use no activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubOneActivity extends Activity {
	
	/**
	 * Static, so it can run without any activity instance; args is ignored, and null is accepted.
	 */
	public static void printGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	

	/**
	 * The Android framework calls this when the activity is created. super.onCreate must come
	 * first, because the platform throws an exception if the superclass call is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; calling it after super.onCreate
		// ensures the window is already set up.
		setContentView(R.layout.app_stub_one);
	}

}
