/*
 * An Android screen whose onCreate inflates one layout resource as its whole content view.
 * Eighteen static methods beside it each ignore their String array and print the same word to
 * standard output. They read or write no shared state, so call order does not matter.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class LayoutActivityThree extends Activity {
    /**
     * Prints one line and returns. The args parameter is unused, so null does not throw. On
     * Android the output goes to the log, not the UI.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity throws SuperNotCalledException if an override fails to
        // call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported package's generated R class. savedInstanceState
        // plays no part, so a recreated instance shows the same fresh layout.
        setContentView(R.layout.app_nvneg63518);


    }

}
