/*
 * An Android Activity that shows the app_hello_two layout once created. It also carries static
 * helpers that each print Hello as one line to standard output. The helpers use no activity state,
 * so they run even when no instance of this activity exists. They have no link to onCreate, which
 * is driven only by the Android framework.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appshell.R;

/**
 * Subclasses android.app.Activity. The only lifecycle method it overrides is onCreate.
 */
public class HelloActivityTwo
        extends Activity {
    /**
     * Static, so it reads no fields of an activity instance and needs no Context. The args array
     * is not read, and each call prints one Hello line.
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

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation. The superclass call is required first, or the
     * platform rejects the activity.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Inflates the layout resource named app_hello_two from the shared R class. The view
        // hierarchy exists only after this returns.
        setContentView(R.layout.app_hello_two);
    }
}
