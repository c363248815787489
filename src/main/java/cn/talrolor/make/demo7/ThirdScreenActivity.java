/*
 * Sets the third_screen layout as the activity's view when the platform creates it. The many
 * static helpers are separate from that lifecycle: each one prints the same greeting line to
 * standard output, ignores its args array and keeps no state, so they can be called from any
 * class, in any order, without ever creating this activity. Nothing they print reaches the
 * on-screen layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * As a static method on an Activity subclass, this runs without an activity instance and does
     * not start the screen.
     */
    public static void sayHi01(String[] args) {
        // println writes the greeting and then the line separator, so each call yields one full
        // line.
        System.out.println("Hello");
    }

    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Null or an empty array for args changes nothing, because the parameter is never read.
     */
    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeting is repeated inline in every helper, so changing it means editing each copy.
     */
    public static void sayHi23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is shared across the process, so this line can interleave with output from other
     * code, though never inside a single println.
     */
    public static void sayHi35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi42(String[] args) {
        // The body matches the other helpers, so the method name alone tells them apart.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else; the platform checks for it and fails
        // the activity's start when it is missing.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class in the cn.apppark.app package, so a resource
        // named third_screen must exist there or this line will not compile.
        setContentView(R.layout.third_screen);
    }
}
