/*
 * Shows the activity_welcome layout when Android creates this activity, and provides thirty-four
 * static methods that each print one fixed greeting line to standard output. The static methods
 * use no activity state, so they can be called without an instance, before onCreate, or in any
 * order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class WelcomeActivity extends Activity {

    /**
     * Ignores args completely; a null or empty array yields the same one line.
     */
    public static void showWelcomeGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so each call contributes exactly one line; on Android
     * that line goes to logcat under the System.out tag.
     */
    public static void showWelcomeGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every greeting method prints the same literal, so output cannot distinguish
     * showWelcomeGreeting21 from any other.
     */
    public static void showWelcomeGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No exception is thrown on write failure, since PrintStream records errors in a flag readable
     * through checkError.
     */
    public static void showWelcomeGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once each time an instance is created, including recreation after a
     * configuration change, when savedInstanceState may be non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen; Android throws if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the activity_welcome layout resource and sets it as the whole window content,
        // replacing any earlier view.
        setContentView(R.layout.activity_welcome);
    }
}
