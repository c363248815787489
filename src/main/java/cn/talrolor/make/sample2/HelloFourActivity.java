/*
 * Android screen that shows the app_hello_four layout when the system creates it, plus static
 * helpers that each write the line Hello to standard output. The helpers hold no state and touch
 * neither the activity nor its views, so they can be called before, after or without any instance.
 * The only ordering rule is inside onCreate, where the superclass call runs before the layout is
 * set.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Launching it needs a manifest entry, as for any Activity, and its layout id resolves through the
 * R class of the cn.apppark.app namespace rather than this package.
 */
public class HelloFourActivity extends Activity {
    /**
     * The body does not touch args, so null, empty or long arrays all give the same single line.
     * The main-like parameter does not make this an entry point, since only a method named main is
     * one.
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
    /**
     * On Android, System.out is routed to logcat, so this line appears there and not on the
     * activity's screen.
     */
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
    /**
     * Static and stateless, it needs no Activity instance and no main thread. Calling it n times
     * writes n identical lines.
     */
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
    /**
     * Every showHelloNN here prints the same text, as do the helpers of the other three Hello
     * activities, so output cannot show which method or class ran.
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the helpers numbered 01 to 47. Each is an independent method, so editing one changes
     * only its own output.
     */
    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate must come first, since Android throws SuperNotCalledException when an
     * Activity skips it. savedInstanceState is null on a first launch and non-null after
     * recreation, and it goes to the superclass as is. setContentView then inflates
     * app_hello_four, so any findViewById call placed earlier would return null.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_four); }
}
