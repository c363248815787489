/*
 * An Android Activity that shows a layout resource as its screen when the system creates it.
 * Alongside this sit 45 static methods, printHello01 to printHello45, each of which prints "Hello"
 * as one line to standard output. The static methods use no Activity state, so they can be called
 * without an instance of the Activity and do not affect its lifecycle. onCreate does not call
 * them, and they do not call onCreate, so the two parts share nothing but the class.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LongHelloActivity extends Activity {
    /**
     * This static method runs only when code calls it by name; Android starts Activities through
     * lifecycle callbacks such as onCreate, never through methods like this. The args array is
     * ignored, so passing null is fine.
     */
    public static void printHello01(String[] args) {
        // On Android, writes to System.out are normally routed to the system log under the tag
        // System.out, not shown in the user interface. Each call adds one log line.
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

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        // Identical to the other 44 printHello methods; calling any of them from onCreate or
        // elsewhere would print one more "Hello" line.
        System.out.println("Hello");
    }

    /**
     * The system calls this once each time the Activity is created. savedInstanceState is null on
     * a first launch and holds earlier saved state when the Activity is recreated. The method
     * passes it to the superclass unchanged and reads nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the base Activity set up its own state before the
        // layout is attached. Android checks that subclasses call through to it and throws
        // SuperNotCalledException if they skip it.
        super.onCreate(savedInstanceState);
        // The call inflates the layout identified by this id from the imported generated R class
        // and makes it the Activity's whole view hierarchy. The id is a compile-time constant, so
        // a layout that is not in that R class causes a build error rather than a runtime failure.
        setContentView(R.layout.app_ahqib10732);
    }
}
