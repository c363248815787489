/*
 * An Android screen that inflates the menu layout in its creation hook, next to a large set of
 * static methods that each print "Hello" to standard output. The methods have identical bodies,
 * take an unread argument array and return nothing. They neither depend on nor change the activity
 * or each other. Only onCreate runs as part of the activity lifecycle; the print methods run only
 * when some code calls them directly.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields of its own; the only per-instance effect here is the content view set in
 * onCreate.
 */
public class MenuActivity extends Activity {
    /**
     * Static, so a caller needs no MenuActivity instance, and the call neither starts nor touches
     * the screen.
     */
    public static void printMenu47(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu31(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu32(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu40(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu45(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu33(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu29(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu36(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numeric suffix carries no behaviour: printMenu01 and printMenu49 print the same text,
     * and the suffixes are not in declaration order.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu43(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu30(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu27(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu42(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an error flag
     * readable through System.out.checkError().
     */
    public static void printMenu49(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu37(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu44(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu46(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu48(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu39(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu35(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu41(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu38(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and again on re-creation, such as after a configuration
     * change; each time the layout is inflated afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity can set up its window and restore state; omitting it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // app_menu comes from the R class of cn.apppark.app; after this call the menu layout's
        // views belong to this activity's window.
        setContentView(R.layout.app_menu);
    }
}
