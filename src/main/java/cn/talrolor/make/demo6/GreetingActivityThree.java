/*
 * Presents the app_greeting_three layout on an Android screen, alongside static greet methods that
 * each write Hello to standard output. None of the methods share state, so the order of calls does
 * not matter, and none of them needs the activity to be running.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Greeting activity Three.
 */
public class GreetingActivityThree extends Activity {
    /**
     * args is ignored, so any array or null prints the same single line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Methods are declared out of numeric order; callers pick them by name, so moving them around
     * changes nothing.
     */
    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, println adds the line separator, and on Android the text goes to the device
     * log rather than the screen.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this whenever it builds the screen, including after a configuration change;
     * no greet method is called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call and throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_greeting_three layout as the whole content of the window; the
        // resource id comes from the generated R class, so a missing layout fails the build.
        setContentView(R.layout.app_greeting_three);
    }
}
