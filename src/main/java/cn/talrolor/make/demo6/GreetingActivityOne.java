/*
 * Displays the app_greeting_one layout as an Android screen and carries static greet methods that
 * each print Hello to standard output. The methods keep no state and return nothing, so they are
 * independent of one another and of the activity's lifecycle, and calling one never changes the
 * screen. Android drives the activity part by calling onCreate when the screen is created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Greeting activity One.
 */
public class GreetingActivityOne extends Activity {
    /**
     * Output is the same for every call and every args value, null included, because the array is
     * never dereferenced.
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

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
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

    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sits between greetTwentyFour and greetTwentySix, but Java resolves calls by name, so a
     * method's position in the file has no bearing on which one runs.
     */
    public static void greetThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, which on Android goes to the device log under the System.out tag;
     * nothing is drawn on the app_greeting_one screen.
     */
    public static void greetThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetForty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by Android on creation and recreation; savedInstanceState is null on first launch,
     * and this method only passes it on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call and throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Looks up the layout through the generated R class, so the app_greeting_one resource must
        // exist at build time; until this runs the window has no content view.
        setContentView(R.layout.app_greeting_one);
    }
}
