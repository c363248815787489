/*
 * Displays a single inflated layout when created, and carries thirty static methods that each
 * write the same greeting to standard output. The activity lifecycle and the print methods share
 * no fields, so creating the activity prints nothing and calling a print method leaves the screen
 * unchanged.
 */
package cn.talrolor.make.qiffa3811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirtyGreetingActivity extends Activity {
    /**
     * Output is identical for any args value, null included; under Android it goes by default to
     * the system log rather than the screen.
     */
    public static void printGreetingLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called as ThirtyGreetingActivity.printGreetingLine10 from anywhere
     * without starting or holding the activity.
     */
    public static void printGreetingLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * By default onCreate runs again whenever the system recreates the activity, for example after
     * a configuration change such as rotation, so the layout is inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds saved state on recreation; it is
        // only passed on to the superclass here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, so renaming or
        // removing that layout file stops this line from compiling.
        setContentView(R.layout.app_igqgl13925);
    }

}
