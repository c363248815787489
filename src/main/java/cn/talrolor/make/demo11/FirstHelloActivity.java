/*
 * Defines an Android screen whose only lifecycle work is to show the app_first_hello layout when
 * it is created. It also carries nineteen static methods that each print the same fixed greeting
 * to standard output. Those methods touch no activity state, so they can run without an instance
 * and at any time relative to onCreate.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so all behaviour other than onCreate comes unchanged
 * from the framework.
 */
public class FirstHelloActivity extends Activity {
    /**
     * args is ignored, so the output is identical whatever is passed, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        // On Android, System.out output goes to logcat under the System.out tag by default rather
        // than to any screen.
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the screen; savedInstanceState is null on a first
     * launch and holds saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; if it is skipped, the framework throws
        // SuperNotCalledException and the screen never starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of the cn.apppark.app package, so views
        // in it can be looked up only after this line.
        setContentView(R.layout.app_first_hello);
    }
}
