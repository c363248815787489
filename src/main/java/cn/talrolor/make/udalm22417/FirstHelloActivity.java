/*
 * Defines an Android screen that shows the app_first_hello layout when the system creates it, plus
 * forty-three static methods that each write the line Hello to standard output. The static methods
 * touch no fields and read none of their arguments. They can therefore be called in any order,
 * from any thread, with or without an instance of the activity, and each call writes one line.
 * Only onCreate ties the class to the Android lifecycle; the printing methods never interact with
 * it or with each other.
 */
package cn.talrolor.make.udalm22417;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so each instance's state lives in the Activity superclass and in the view tree
 * that onCreate installs.
 */
public class FirstHelloActivity extends Activity {

    /**
     * Ignores paramArgs entirely, so passing null or an empty array behaves the same as any other
     * array: one Hello line and a normal return.
     */
    public static void showHello01(String[] paramArgs) {
        // println appends the platform line separator, so three calls produce three separate lines
        // rather than one run-on string.
        System.out.println("Hello");
    }

    public static void showHello02(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] paramArgs) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as every other showHello method here; renaming or removing one changes
     * nothing for the others because none calls another.
     */
    public static void showHello23(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] paramArgs) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; it must call through to the superclass, since
     * Android throws if an Activity subclass skips super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the superclass restore saved state after the
        // activity is recreated; it is null on a first launch.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of package cn.apppark.app, not this package, so the
        // layout must be defined in those resources or this line will not compile.
        setContentView(R.layout.app_first_hello);

    }


}
