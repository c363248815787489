/*
 * Defines an Android screen that shows the app_greeting_three layout once created, plus twenty-two
 * static methods that each print a greeting line to standard output. The static methods ignore
 * their arguments, share no state with each other or with the activity, and can be called whether
 * or not the screen exists.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appbuild.R;

public class GreetingThreeActivity extends Activity {
    /**
     * Passing null for args is fine because the parameter is never used.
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
    /**
     * Last greeting method; like the others it prints one line per call, so calling it twice
     * prints two lines.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the activity; the superclass call comes first because
     * Android throws if it is skipped, and setContentView then installs the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }
}
