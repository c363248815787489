/*
 * Shows a screen made only from the layout resource app_static_page. onCreate performs the base
 * setup and then inflates that layout. The thirty-one static hello methods keep no state and have
 * no tie to the activity instance. Each writes the same fixed line to standard output, so they can
 * be called before, during or without the screen's lifetime.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle step except onCreate keeps the base
 * behaviour.
 */
public class StaticPageActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. A static call needs no instance
     * of the activity.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * printHello31 closes the group and prints the same text as printHello1.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides only onCreate; the platform invokes it once per instance.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, because the platform checks that subclasses call through
        // to super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id as the whole content view; nothing
        // afterwards finds or alters views, so the screen is exactly what the layout file defines.
        setContentView(R.layout.app_static_page);
    }

}
