/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate,
 * alongside a run of static methods that each write the line Hello to standard output. The static
 * methods share no state with each other or with the activity, so they can be called in any order,
 * any number of times, and without an activity instance. The activity keeps no fields, so what it
 * shows is fixed by the layout resource it inflates.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Extends the framework Activity directly, so the system creates and drives it; its layout ID
 * comes from the generated R class of the imported cn.apppark.ckj11285972 package, not from this
 * class's own package.
 */
public class HelloDemoActivity extends Activity {

    /**
     * Each greetHello method ignores its parameter, so null, an empty array or any arguments give
     * the same single Hello line. The String[] shape matches a main method, but the JVM only
     * treats a method named main as an entry point.
     */
    public static void greetHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The savedInstanceState bundle is null on a first
     * launch and holds earlier state after recreation, and it is only handed to the framework
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method, since the framework fails the activity if a
        // subclass skips this call, and it restores saved framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's whole content. The ID is a field of the
        // generated R class, so renaming or removing that layout breaks the build rather than
        // failing at run time.
        setContentView(R.layout.app_tciyh30055);

    }
}
