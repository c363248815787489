package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * The static methods need no activity instance and print only to standard output, not to the
 * layout. Only onCreate touches the user interface.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * The array is not read, so null, empty or filled input all print the same single line.
     */
    public static void showSecondGreetingOne(String[] ss) {
        // println ends the text with the platform line separator, so each call is exactly one line
        // of output.
        System.out.println("Hello");
    }

    /**
     * This is identical to showSecondGreetingOne. Each of the forty-four methods holds its own
     * copy of the literal, so a wording change must be repeated in every one.
     */
    public static void showSecondGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingTen(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingEleven(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingTwelve(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingThirteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingFourteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingFifteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingSixteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingSeventeen(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingEighteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingNineteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingTwenty(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingTwentyOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingTwentyTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingTwentyThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingTwentyFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingTwentyFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingTwentySix(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingTwentySeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingTwentyEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingTwentyNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingThirty(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingThirtyOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingThirtyTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingThirtyThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingThirtyFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingThirtyFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingThirtySix(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingThirtySeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingThirtyEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingThirtyNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingForty(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingFortyOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingFortyTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecondGreetingFortyThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This is the last static greeting method. Like the others, it prints one fixed line and
     * ignores its argument even when it is null.
     */
    public static void showSecondGreetingFortyFour(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The base class must run before anything else. Skipping this call makes Android throw
        // SuperNotCalledException. The bundle is null on first creation.
        super.onCreate(bundle);
        // The layout is set after super.onCreate so the window already exists. This activity uses
        // a different layout resource from GreetingActivity.
        setContentView(R.layout.app_second_greeting);
    }
}
