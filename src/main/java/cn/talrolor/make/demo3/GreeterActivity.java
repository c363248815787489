/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout resource when it
 * is created. It also has thirty-five static methods that each print the same fixed line to
 * standard output. The static methods touch no instance state and do not interact with onCreate or
 * with each other, so they can be called in any order and without an Activity instance. Each
 * accepts a String array that it does not read, so null or empty arrays behave exactly like any
 * other input.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class GreeterActivity extends Activity {
    /**
     * Writes one line to System.out, which on Android is typically routed to logcat rather than
     * shown on screen. Because the argument is not read, passing null causes no exception.
     */
    public static void greet1(String[] ss){
        System.out.println("Hello");
    }
    public static void greet2(String[] ss){
        System.out.println("Hello");
    }
    public static void greet3(String[] ss){
        System.out.println("Hello");
    }
    public static void greet4(String[] ss){
        System.out.println("Hello");
    }
    public static void greet5(String[] ss){
        System.out.println("Hello");
    }
    public static void greet6(String[] ss){
        System.out.println("Hello");
    }
    public static void greet7(String[] ss){
        System.out.println("Hello");
    }
    public static void greet8(String[] ss){
        System.out.println("Hello");
    }
    public static void greet9(String[] ss){
        System.out.println("Hello");
    }
    /**
     * greet10 and every method after it repeat this body, and none delegates to another. Changing
     * the message means editing each method separately.
     */
    public static void greet10(String[] ss){
        System.out.println("Hello");
    }
    public static void greet11(String[] ss){
        System.out.println("Hello");
    }
    public static void greet12(String[] ss){
        System.out.println("Hello");
    }
    public static void greet13(String[] ss){
        System.out.println("Hello");
    }
    public static void greet14(String[] ss){
        System.out.println("Hello");
    }
    public static void greet15(String[] ss){
        System.out.println("Hello");
    }
    public static void greet16(String[] ss){
        System.out.println("Hello");
    }
    public static void greet17(String[] ss){
        System.out.println("Hello");
    }
    public static void greet18(String[] ss){
        System.out.println("Hello");
    }
    public static void greet19(String[] ss){
        System.out.println("Hello");
    }
    public static void greet20(String[] ss){
        System.out.println("Hello");
    }
    public static void greet21(String[] ss){
        System.out.println("Hello");
    }
    public static void greet22(String[] ss){
        System.out.println("Hello");
    }
    public static void greet23(String[] ss){
        System.out.println("Hello");
    }
    public static void greet24(String[] ss){
        System.out.println("Hello");
    }
    public static void greet25(String[] ss){
        System.out.println("Hello");
    }
    public static void greet26(String[] ss){
        System.out.println("Hello");
    }
    public static void greet27(String[] ss){
        System.out.println("Hello");
    }
    public static void greet28(String[] ss){
        System.out.println("Hello");
    }
    public static void greet29(String[] ss){
        System.out.println("Hello");
    }
    public static void greet30(String[] ss){
        System.out.println("Hello");
    }
    public static void greet31(String[] ss){
        System.out.println("Hello");
    }
    public static void greet32(String[] ss){
        System.out.println("Hello");
    }
    public static void greet33(String[] ss){
        System.out.println("Hello");
    }
    public static void greet34(String[] ss){
        System.out.println("Hello");
    }
    public static void greet35(String[] ss){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass implementation to be called, and the framework throws
        // SuperNotCalledException if it is skipped. Calling it before setContentView lets the base
        // class restore its own state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource ID and makes it the Activity's
        // content view. If the resource were absent from the build, this R reference would not
        // compile.
        setContentView(R.layout.app_gabrn21512);
    }
}
