/*
 * Shows one screen whose content comes from the app_kmagk78129 layout resource. It also carries
 * thirty-five static methods that each write the same fixed line to standard output. These methods
 * share no state with each other or with the activity, so they can be called in any order, any
 * number of times, even if the activity is never created. The only ordered work is in onCreate,
 * where the superclass setup runs before the layout is inflated.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Extends the platform Activity directly, so the system can start it only if it is declared in the
 * app manifest.
 */
public class Koipbx85019Activity extends Activity {
    /**
     * Output doesn't depend on the argument: null, an empty array or an array with any contents
     * all print the same single line.
     */
    public static void printLine01(String[] result) {
        // The literal is a compile-time constant, so every call, and every sibling method here
        // with the same text, reuses one interned String instance.
        String data = "Hello";
        // On Android, System.out is routed to logcat under the System.out tag unless it has been
        // redirected; println appends the line separator.
        System.out.println(data);
    }

    public static void printLine02(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine03(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine04(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine05(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine06(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine07(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine08(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine09(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine10(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine11(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine12(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine13(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine14(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine15(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine16(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine17(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine18(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine19(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine20(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine21(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine22(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine23(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine24(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    /**
     * Same effect as printLine01, but each method holds its own copy of the literal, so editing
     * the text here changes only this method's output.
     */
    public static void printLine25(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine26(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine27(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine28(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine29(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine30(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine31(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine32(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine33(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine34(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    /**
     * Last of the numbered printers. Nothing calls them in sequence, so the numbers imply no order
     * of execution.
     */
    public static void printLine35(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    /**
     * Runs on the main thread when the system creates the activity. savedInstanceState is null on
     * a first launch and non-null when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws if an Activity's onCreate skips the superclass
        // call, and that call sets up the framework state the rest of the method relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views with ids get their saved
        // state back later, in onRestoreInstanceState, after this method returns.
        setContentView(R.layout.app_kmagk78129);
    }

}
