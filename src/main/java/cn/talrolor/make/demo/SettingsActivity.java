/*
 * Implements an Android activity that displays the app_settings layout when the framework creates
 * it, alongside twenty-six static methods that each print "Hello" to standard output. The printing
 * methods are independent of the activity: they are static, read no fields and ignore their array
 * argument, so they run without any screen. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    /**
     * Same body as the other twenty-five showSettings methods; any args value, null included,
     * leads to one printed line.
     */
    public static void showSettings1(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings2(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings3(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings4(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings5(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings6(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings7(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings8(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings9(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable as SettingsActivity.showSettings15(...) without an instance, since it uses nothing
     * from the activity.
     */
    public static void showSettings15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework; savedInstanceState is null the first time and carries saved state
     * on re-creation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Required first step: the framework checks for this superclass call and aborts the launch
        // if it is missing, and the call also restores view state.
        super.onCreate(savedInstanceState);
        // Inflates app_settings and makes it the window content; the id comes from the generated R
        // class, so a missing layout fails compilation.
        setContentView(R.layout.app_settings);
    }
}
