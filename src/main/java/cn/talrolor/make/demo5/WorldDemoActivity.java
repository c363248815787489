/*
 * Defines an Android screen that inflates one layout when created, plus a run of static methods
 * that each print Hello to standard output. The static methods neither read their argument nor use
 * the activity, so they work with no instance present and in any order. The activity keeps no
 * fields, so what it displays depends only on the layout resource it sets.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * The system instantiates this class and drives its lifecycle, and creation is the only step it
 * overrides. Its layout ID comes from the generated R class of the cn.apppark.ckj11285972 package
 * imported above.
 */
public class WorldDemoActivity extends Activity {

    /**
     * Prints the same Hello text as every greet method in both activity classes, so a line of
     * output does not show which method or class produced it. The args parameter is not read, so
     * passing null is harmless.
     */
    public static void greetWorld01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called once for each instance the system creates. After a configuration change the system
     * may build a new instance and call this again with the saved bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the framework finishes its own setup and restores saved state before the
        // layout is set. Omitting this call makes the framework reject the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier window content with it. A missing resource
        // is caught at compile time, because the ID is a field of the generated R class.
        setContentView(R.layout.app_fuxla65646);

    }
}
