/*
 * Shows one screen built from the app_hello_one layout resource, and separately offers twenty
 * static methods that each write the line "Hello" to standard output. The static methods read and
 * change no fields, so they need no activity instance and can run in any order and any number of
 * times. The screen side is driven only by the Android lifecycle: the system calls onCreate, which
 * passes control to the superclass first and then inflates the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class HelloActivityOne extends Activity {

    /**
     * The args array is never read, so a null, empty or long array gives the same output; println
     * adds a line separator after the text, and on Android System.out output goes to the system
     * log rather than to the screen.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws when the
        // activity is created if this call is left out, so keep it before any other setup.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_one is a generated resource id, so renaming or deleting that layout
        // file breaks compilation here rather than at run time.
        setContentView(R.layout.app_hello_one);
    }
}
