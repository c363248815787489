/*
 * Sets up a screen from a single layout resource when the activity is created. It also offers ten
 * static methods that each print the same fixed word to standard output. None of these methods
 * touch the activity or share any state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class GreetingActivityA extends Activity
{
	/**
	 * Writes the literal and then a line separator. The args array is never read, so null is
	 * accepted.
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
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	    {
	        // Android throws SuperNotCalledException if an override of onCreate skips this call.
	        super.onCreate(savedInstanceState);
	        // The resource id comes from the R class of another package, imported above, rather
	        // than one in this package.
	        setContentView(R.layout.app_axeyk81975);
	    }

}
