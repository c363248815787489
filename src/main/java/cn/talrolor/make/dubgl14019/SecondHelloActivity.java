/*
 * An Android activity that shows the app_second_hello layout when created, beside static methods
 * that each print Hello as one line on standard output without reading their argument.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Static, so callable without an activity instance; the output is the same as every other
     * printHello here.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Framework callback: the superclass runs first, as Android requires, and then the layout from
     * the cn.apppark.app resource class becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }
}
