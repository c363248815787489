/*
 * Shows a screen whose layout comes from the app_first_screen resource, and carries sixteen static
 * methods that each print the same greeting to standard output. The static methods share no state
 * with the activity or with each other, so they can run in any order, with or without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * Writes one line to System.out, which Android sends to the system log rather than the screen;
     * args is never read, so null or an empty array gives the same output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is passed straight to
     * the parent and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the parent onCreate call and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id from cn.apppark.app, so renaming or removing
        // that layout breaks compilation here.
        setContentView(R.layout.app_first_screen);
    }
}
