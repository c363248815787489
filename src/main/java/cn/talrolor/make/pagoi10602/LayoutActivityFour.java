/*
 * An Android screen that, when created, inflates one layout resource as its whole content and
 * keeps no fields or state. Beside it sit thirty-four public static methods that each ignore their
 * String array argument and print the same word plus a line break to standard output. They share
 * nothing with each other or with the activity instance, so they can be called in any order, any
 * number of times, without creating the activity.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Because it extends the framework Activity, it is started through an Intent and must be declared
 * in the app manifest; its only lifecycle override is onCreate.
 */
public class LayoutActivityFour extends Activity {
    /**
     * The args array is never read, so a null or empty array behaves exactly like a filled one. On
     * Android, System.out is routed to the log under the System.out tag, not to a screen. The same
     * holds for every printHello method below.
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
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per instance, and again on a fresh instance after a configuration
     * change or process restart. savedInstanceState is null on first launch; it is only handed to
     * the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. If an override skips it, Activity throws
        // SuperNotCalledException, and window setup depends on it.
        super.onCreate(savedInstanceState);
        // The resource ID comes from the generated R class of the imported package, so renaming or
        // deleting that layout file breaks compilation here.
        setContentView(R.layout.app_kydis30066);


    }

}
