/*
 * Shows a screen built only from the layout resource app_plain_page. When the platform creates the
 * activity, onCreate runs the base setup and then inflates that layout. The thirty-four static
 * greeting methods are independent of the screen. Each prints the same fixed line to standard
 * output, so none of them changes what the user sees or depends on the activity having been
 * created.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly; apart from onCreate, every lifecycle step uses the base
 * class behaviour.
 */
public class PlainPageActivity extends Activity {
    /**
     * None of the greeting methods reads args, so null or an empty array is accepted without
     * error. The String[] parameter gives them the shape of a main method, but none is named main,
     * so none serves as a program entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line ending in the line separator. Calling, for example, printGreeting21
     * three times yields three identical lines.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting32 through printGreeting34 extend the same pattern and print exactly what
     * printGreeting1 prints.
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only lifecycle method overridden here. It runs for each new instance, including when the
     * activity is rebuilt after a configuration change.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to the base class before anything else; skipping
        // it makes the activity fail to start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and sets it as the entire content view.
        // No views are looked up or changed afterwards, so the layout file alone defines this
        // screen.
        setContentView(R.layout.app_plain_page);
    }

}
