/*
 * Defines an Android screen that shows the app_greeting layout when created, alongside twelve
 * static methods that each print the same greeting line to standard output. The static methods
 * need no activity instance, so calling them neither starts the screen nor touches its views.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity
{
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must not be skipped, since Android throws if onCreate returns
        // without it; savedInstanceState is null on a first launch and is passed through as
        // received.
        super.onCreate(savedInstanceState);
        // Inflates the layout named app_greeting from the imported R class and makes it this
        // screen's content.
        setContentView(R.layout.app_greeting);
    }
}
