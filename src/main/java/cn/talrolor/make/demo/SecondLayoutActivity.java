/*
 * Defines an Android activity that shows layout_second when created, next to public static methods
 * that each print Hello on one line to standard output. The static methods run without an activity
 * instance and share no state with onCreate or with one another.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builder.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Independent of the activity lifecycle; null or empty args still print the same line.
     */
    public static void showGreetingB01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if it is skipped;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets layout_second as the whole window content; lookups of its views succeed only after
        // this line.
        setContentView(R.layout.layout_second);
    }

    /**
     * FirstLayoutActivity declares a method with this same name, so outside code must name the
     * class to pick one.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
}
