/*
 * Shows a screen whose content comes from the app_greeting_four layout, and also offers static
 * greet methods that each write the fixed line Hello to standard output. The greet methods share
 * no state with each other or with the activity: they are static, read nothing and return nothing,
 * so they can be called in any order, any number of times, and without an activity instance
 * existing. Only onCreate touches the activity, and Android runs it when the screen is created,
 * not when a greet method is called.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Greeting activity Four.
 */
public class GreetingActivityFour extends Activity {
    /**
     * Prints Hello followed by the line separator; args is never read, so null, an empty array or
     * any contents give the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the device log rather than to the screen, so this line
     * appears in logcat and not in the app_greeting_four layout.
     */
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declaration order among the greet methods has no effect; each is reached only by its own
     * name, so reordering or adding one changes no other method's output.
     */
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

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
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

    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirty(String[] args) {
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

    public static void greetThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetForty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per creation of this activity instance, including when the system recreates it;
     * savedInstanceState is null on a fresh start and holds saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; leaving it out makes the framework throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class; the field exists only if a
        // layout of that name is in the app's resources, so renaming the file breaks compilation
        // here. Without this call the screen would have no content.
        setContentView(R.layout.app_greeting_four);
    }
}
