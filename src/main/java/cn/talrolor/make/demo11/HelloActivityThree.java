/*
 * Shows one screen built from the app_hello_three layout resource, and separately offers
 * twenty-six static methods that each write "Hello" to standard output. The methods read and
 * change no fields, so they can be called without an activity instance and in any order. The
 * screen is set up only when the system calls onCreate, which runs the superclass setup before it
 * inflates the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class HelloActivityThree extends Activity {

    /**
     * The args parameter is ignored, so null or empty input is accepted and the output is the same
     * for every call. The text is written to System.out and not returned, so a caller can only
     * capture it by redirecting System.out.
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
     * Calling this before or after any of the other showHello methods makes no difference, because
     * none of them share or keep state.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during onCreate and throws if it is skipped, so
        // any new setup code belongs after it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class for the cn.apppark.mobile package. A
        // missing app_hello_three layout fails the build here, and if the layout's views are
        // changed, any code that looks them up has to change with them.
        setContentView(R.layout.app_hello_three);
    }
}
