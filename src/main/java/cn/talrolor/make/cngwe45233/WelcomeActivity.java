/*
 * Defines an Android screen that shows the app_welcome layout when created, next to thirteen
 * static methods that each print Hello to standard output without touching the screen or each
 * other.
 */
package cn.talrolor.make.cngwe45233;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Static, so it runs without the screen ever being started, and its argument is not read, so
     * null is accepted.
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

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and is
     * only passed on to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android fails the launch when onCreate skips the Activity super
        // call.
        super.onCreate(savedInstanceState);
        // The app_welcome id is taken from the cn.apppark.app R class, so that layout must exist
        // in that package's resources for this to build.
        setContentView(R.layout.app_welcome);
    }
}
