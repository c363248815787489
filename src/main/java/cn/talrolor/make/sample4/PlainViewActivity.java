/*
 * Displays the app_plain_view layout, inflated once in onCreate, and keeps no fields of its own.
 * Its static sayHello methods have no link to the screen. Each ignores its argument array and
 * prints one fixed line to standard output, so they need no instance, depend on no call order and
 * give the same output however often they run.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class PlainViewActivity extends Activity {

    /**
     * Never reads args, so null or an empty array cannot cause an error here. The output is the
     * Hello line followed by the line separator that println appends.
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
    /**
     * Identical to the other numbered variants through sayHello20, so renaming or changing the
     * text has to be done in each copy.
     */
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
     * The platform calls this when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first or the platform throws, and it restores saved
        // view state from the Bundle.
        super.onCreate(savedInstanceState);
        // Setting the layout creates the views, so any later lookup of them must come after this
        // call.
        setContentView(R.layout.app_plain_view);
    }
}
