/*
 * An Android Activity whose only lifecycle work is installing one layout resource on creation.
 * Twenty-six static methods each print "Hello" and have no link to the Activity's instance or
 * lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 展示单个布局的Activity
 */
public class SecondScreenActivity extends Activity{
    /**
     * Runs on the main thread each time the system creates this Activity, including recreation
     * after a configuration change such as rotation, so the layout is inflated afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else because the framework requires super.onCreate and throws if
        // it is omitted.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; findViewById returns null for its
        // views before this line.
        setContentView(R.layout.app_jlivy31481);
    }
    /**
     * Being static, this runs without any Activity instance, and args is never read, so null is
     * fine.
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

    /**
     * On Android, System.out is routed to logcat, so each call adds one "Hello" line there.
     */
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

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other twenty-five, the output alone does not reveal which method printed the
     * line.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
}
