/*
 * Defines an Android activity that shows the layout_first layout when the system creates it.
 * Alongside it sit many public static methods that each write the line Hello to standard output.
 * The static methods are separate from the activity lifecycle: they need no instance, keep no
 * state, and can be called in any order or repeatedly with identical results. Only onCreate
 * touches the activity itself, and it must call the superclass before setting its content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builder.R;

/**
 * Extends the platform Activity directly, so the system needs a manifest entry for this class
 * before it can launch it.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; the args array is never
     * dereferenced, so null or an empty array prints the same.
     */
    public static void showGreetingA01(String[] args) {
        // On Android, System.out is routed to the system log, so this text does not appear in the
        // user interface.
        System.out.println("Hello");
    }

    public static void showGreetingA02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these methods holds its own copy of the literal, so changing the text in one leaves
     * the others unchanged.
     */
    public static void showGreetingA10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; the override annotation makes the build
     * fail if the signature stops matching Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if the superclass call is skipped.
        // savedInstanceState is null on a fresh start but carries saved view state after
        // recreation, such as a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; views from it can be looked
        // up only after this line.
        setContentView(R.layout.layout_first);
    }

    /**
     * Prints the same text as the showGreeting methods; SecondLayoutActivity also declares a
     * static method with this name, so callers outside the class must qualify it.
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

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
}
