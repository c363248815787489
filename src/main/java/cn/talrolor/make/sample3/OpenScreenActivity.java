/*
 * Declares an Android Activity whose only lifecycle work is inflating the app_open_screen layout
 * from the resource class R when it is created. Alongside it sit twenty-four static helpers,
 * openScreen01 to openScreen24, that each print the same greeting to standard output. The helpers
 * need no Activity instance and touch no view, so they behave the same whether or not the screen
 * exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class OpenScreenActivity extends Activity {

    /**
     * Nothing here touches the layout or context, so the printed text does not appear on the
     * screen; the argument array is not read, so null is accepted.
     */
    public static void openScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen09(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen15(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen16(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen17(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen18(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen19(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen20(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen21(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen22(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen23(String[] args) {
        System.out.println("Hello");
    }

    public static void openScreen24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore saved state and set up the
        // window before a layout is attached. If it is skipped, Android throws a
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a fresh launch; it is only passed up to the base class,
        // never read here, so both cases reach this line the same way.
        setContentView(R.layout.app_open_screen);
    }
}
