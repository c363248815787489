package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * These static methods run without an instance of the activity. Each prints Hello whatever
     * args holds, including null.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle s) {
        // Must precede setContentView. s is null on a fresh start and holds saved state when the
        // activity is recreated.
        super.onCreate(s);
        setContentView(R.layout.app_welcome);
    }

}
