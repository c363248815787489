/*
 * An Android screen that shows activity_show_greeting when created, alongside ten static methods
 * that each print the same word to standard output. The static methods use neither the activity
 * nor each other, so they work with or without the screen existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowGreetingActivity extends Activity {

    /**
     * args is never read. The word is printed to standard output, not to any view of this screen.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform rejects an Activity that
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout inflated from the R id. A layout resource
        // missing from the imported R class fails at compile time.
        setContentView(R.layout.activity_show_greeting);
    }
}
