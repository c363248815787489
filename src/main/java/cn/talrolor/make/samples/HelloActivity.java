/*
 * An Android screen that shows the app_main layout when it is created, plus forty-nine static
 * methods that each write the same fixed word to standard output. The static methods need no
 * activity instance and share no state with onCreate or with each other, so they can be called
 * from anywhere, in any order and any number of times. The class keeps no fields, and its only
 * lifecycle work is in onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * Extends the platform Activity, so the system, not callers, creates instances and drives
 * onCreate; the static helpers below are independent of that lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. The args array is never read, so null,
     * empty or any contents give the same output.
     */
    public static void sayHello01(String[] args) {
        // The fully qualified name always resolves to java.lang.System, even if a type named
        // System is visible in this package; on Android, standard output is routed to the system
        // log rather than a console.
        java.lang.System.out.println("Hello");
    }

    /**
     * Each of sayHello02 through sayHello49 repeats the body of sayHello01, so the printed word is
     * written out forty-nine times and any change to it must be made in each copy.
     */
    public static void sayHello02(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the base Activity does its own setup, and the
        // framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout through the generated R class and makes it the window
        // content; the generated ID ties this line to a layout resource of that name, so renaming
        // or removing the resource breaks compilation here.
        setContentView(R.layout.app_main);
    }
}
