/*
 * An Android Activity that shows a layout resource when it is created, alongside eleven static
 * methods that each print the same fixed text to standard output. The static methods need no
 * Activity instance and have no link to its lifecycle; only onCreate runs as part of the
 * Activity's startup.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity {
    /**
     * Static, so it can be called without the Activity being created; args is never read, so null
     * is accepted.
     */
    public static void showHelloSecond01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHelloSecond02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHelloSecond03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHelloSecond04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHelloSecond05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHelloSecond06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHelloSecond07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHelloSecond08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHelloSecond09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHelloSecond10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHelloSecond11(String[] args)
    {
        // Same single println as the other ten static methods; the output does not identify which
        // one ran.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout constant and makes it this
        // Activity's content view; it must follow super.onCreate so the window is set up.
        setContentView(R.layout.activity_hello_second);
    }
}
