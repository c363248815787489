package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * The static methods below write to standard output, not to the screen, and need no running
 * instance of this activity.
 */
public class GreetingActivity extends Activity {
    public static void showGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingNine(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first. Android throws SuperNotCalledException if it is skipped.
        // The bundle is null on a fresh launch and is passed through unchanged.
        super.onCreate(bundle);
        // The view is set only after the base class has finished creating the window.
        setContentView(R.layout.app_greeting);
    }
}
