/*
 * An Android activity that, once the framework creates it, shows the layout resource
 * app_first_hello. It also carries static methods that each write the line Hello to standard
 * output. Those methods keep no state, share nothing with the activity instance and can be called
 * without one. None of them reads its argument array. The one order the code relies on is in
 * onCreate, where the superclass setup runs before the content view is set.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the framework constructs it and drives onCreate; the
 * static printers sit beside that lifecycle and are not affected by it.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Takes a String array in C-style array syntax, the same type as String[]. The method is not
     * named main, so the runtime never treats it as an entry point. args is not read, so null,
     * empty or any contents print the same.
     */
    public static void printHello01(String args[]) {
        // println appends the line separator; on Android, System.out output lands in the system
        // log rather than on the screen.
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

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same effect as every other printHello method here: calling printHello01 and then
     * printHello21 yields two lines, both Hello.
     */
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello42(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this while the activity is being created. savedInstanceState is null on
     * a fresh start and holds earlier state after recreation; it is passed on untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Android requires the superclass onCreate to run and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_hello layout from the cn.apppark.app resource class and makes it
        // the window's content; its views can only be looked up after this call.
        setContentView(R.layout.app_first_hello);
    }
}
