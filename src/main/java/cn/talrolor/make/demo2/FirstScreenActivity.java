/*
 * An Android Activity that shows one layout resource when it is created. Twenty static methods
 * each print "Hello" to standard output without touching the Activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 展示单个布局的Activity
 */
public class FirstScreenActivity extends Activity{
    /**
     * The framework calls this when the Activity is created or recreated; it only installs a
     * layout and keeps no fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework requires it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; views in it can be looked up only
        // after this call.
        setContentView(R.layout.app_nstrv6941);
    }
    /**
     * Static, so it can be called without an Activity instance; args is ignored, so null is
     * accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, it prints one line per call and returns nothing, so repeated calls simply
     * repeat the line.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
}
