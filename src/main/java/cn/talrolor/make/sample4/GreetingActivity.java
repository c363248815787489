/*
 * An Android screen that shows the app_greeting layout when the system creates it, plus 31 static
 * helpers that each write the same fixed greeting line to standard output. The helpers keep no
 * state and share none with the activity, so they need no instance and may run in any order, even
 * before the screen exists. Only onCreate is driven by the framework; nothing in this class calls
 * the helpers.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmain.R;

/**
 * As an Activity subclass it is created by the system, not with new, and must be declared in the
 * app manifest before it can be launched.
 */
public class GreetingActivity extends Activity {
    /**
     * Each call prints one line, Hello plus the line separator; on Android, System.out goes to
     * logcat rather than to the screen. What is passed in has no effect, so null or an empty array
     * prints the same line.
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


    /**
     * Same output as showGreeting01; two calls print two identical lines, since no call checks
     * whether the greeting was already shown.
     */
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


    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs on the main thread when the screen is first created, and again after the activity is
     * recreated, for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's view; savedInstanceState is null on first
        // launch, and either way it is not read here.
        setContentView(R.layout.app_greeting);


    }

}
