package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows app_welcome. Its sixteen static showWelcome methods print to standard output
 * and never touch the Activity's views.
 */
public class WelcomeActivity extends Activity
{
    public static void showWelcome01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This has to come before setContentView. The framework throws if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R. Views in that layout exist only after this
        // line.
        setContentView(R.layout.app_welcome);
    }
}
