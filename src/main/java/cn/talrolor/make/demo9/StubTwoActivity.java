/*
 * Defines an Android activity that displays a fixed layout from the app's generated resource
 * class, plus static helpers that each print the same greeting line. The helpers are independent
 * of the activity: they read no fields and are not called from onCreate, so they can run before,
 * after or without any instance existing. The activity itself keeps no state of its own; its only
 * work happens in onCreate, so a restored savedInstanceState is just passed on to the superclass.
 * Each helper adds one line of output per call.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubTwoActivity extends Activity {
	
	/**
	 * args is never used, so any value, including null, gives the same single line.
	 */
	public static void printGreeting01(String[] args)
	{
		// println adds a line separator after the text, so calling ten helpers prints ten separate
		// lines.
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
	
	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting38(String[] args)
	{
		// The last of 38 identical helpers; editing the greeting means changing every one of them
		// separately.
		System.out.println("Hello");
	}
	

	/**
	 * Runs once per created instance, including after the system recreates the activity. In that
	 * case savedInstanceState holds the saved state; otherwise it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup in this method; otherwise the framework reports that the
		// superclass call was skipped.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout, so views in that layout can only be looked
		// up after this line runs.
		setContentView(R.layout.app_stub_two);
	}

}
