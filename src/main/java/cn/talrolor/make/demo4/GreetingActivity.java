/*
 * An Android screen that, when created, shows the layout resource app_heaan33573, along with
 * static helpers that each write the same greeting line to standard output. The helpers share no
 * state with one another or with the activity instance, and they take their array argument without
 * reading it. They can be called in any order and any number of times, with or without a live
 * activity. Only onCreate takes part in the activity lifecycle; the static methods run only when
 * something calls them directly.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class GreetingActivity extends Activity {
    /**
     * Writes one line to System.out and returns. args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as showGreeting01. Being static, it needs no Activity instance and touches no
     * view.
     */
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

    /**
     * Runs when the system creates this activity. super.onCreate must come first: the framework
     * fails the launch if the base call is skipped, and the base class restores saved state from
     * savedInstanceState, which is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content. Views from it can be looked up
        // only after this call.
        setContentView(R.layout.app_heaan33573);
    }

    /**
     * Prints the same line as the showGreeting methods. The person array is ignored, so its
     * contents, length or nullness change nothing.
     */
    public static void printHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] person) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] person) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] person) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] person) {
        System.out.println("Hello");
    }
}
