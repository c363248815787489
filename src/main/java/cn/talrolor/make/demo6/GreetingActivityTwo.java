/*
 * Shows the app_greeting_two layout as an Android activity and exposes static greet methods, each
 * printing Hello to standard output. Because the methods are static and stateless, they behave the
 * same before, during or after the activity's life, and a given call always produces the same
 * line. Only onCreate, which Android calls, sets up the screen; the greet methods do not.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Greeting activity Two.
 */
public class GreetingActivityTwo extends Activity {
    /**
     * Declaration order here is unrelated to the numbers in the names; which method runs depends
     * only on the name used in the call.
     */
    public static void greetThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed text for any args value, including null, since the array is not accessed.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out on Android is forwarded to the device log, so this output is visible in logcat
     * rather than in the activity's views.
     */
    public static void greetForty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time Android creates this activity; savedInstanceState is null on a fresh launch
     * and is only handed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call is required, and the framework throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_two through the generated R class and makes it the window's
        // content; if the layout resource is removed or renamed, this line no longer compiles.
        setContentView(R.layout.app_greeting_two);
    }
}
