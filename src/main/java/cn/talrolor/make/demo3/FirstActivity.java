/*
 * Android screen that shows the activity_first layout when created, plus sixteen static helpers
 * that each print Hello to standard output. The helpers share no state with each other or with the
 * screen, so they may be called in any order and without an Activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array is accepted.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must run first; it handles any saved state, which is null on a first launch.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        
	}

}
