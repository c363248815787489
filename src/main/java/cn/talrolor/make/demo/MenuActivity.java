/*
 * Backs an Android screen whose only setup is inflating the app_menu layout in onCreate. It also
 * carries forty static methods that each print "Hello" to standard output. The static methods need
 * no activity instance, read no fields and do not touch the view, so their output does not depend
 * on whether the screen exists. Only onCreate is driven by the framework's lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {
    /**
     * Each showMenu method has the same body, so editing one leaves the other thirty-nine
     * unchanged; args is not read, so null is accepted.
     */
    public static void showMenu1(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu2(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu3(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu4(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu5(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so every call yields exactly one output line; on
     * Android, System.out is routed to the system log rather than to a console.
     */
    public static void showMenu7(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu8(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu9(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu14(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, these can be invoked directly on the class with a null or empty array, without
     * an activity having been created.
     */
    public static void showMenu15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu26(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu27(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu28(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu29(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu30(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu31(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu32(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu33(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu34(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu35(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu36(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu37(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu38(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu39(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu40(final String[] args) {
        // Returns void and throws nothing of its own, so a caller gets no result beyond the
        // printed line.
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and holds prior state after a re-creation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView: the framework refuses to start the activity if this
        // superclass call is skipped, and the call restores saved state.
        super.onCreate(savedInstanceState);
        // R.layout.app_menu is a generated resource id, so renaming or deleting the layout file
        // breaks the build here rather than at runtime.
        setContentView(R.layout.app_menu);
    }
}
