/*
 * Defines an Android Activity that, when created, passes any saved state to the framework and then
 * inflates the app_show_screen layout, with no listeners or fields. Next to it sit forty-eight
 * static methods, showScreen01 through showScreen48, which all print the same greeting to standard
 * output. They share no state with each other or with the activity, so they can be called in any
 * order, without an instance, before or after the screen exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowScreenActivity extends Activity {

    /**
     * Being static, this method has no access to the activity's views or context. It neither opens
     * nor displays a screen; it only writes one line to System.out.
     */
    public static void showScreen01(String[] args) {
        // The argument array is not read, so null, empty or filled arrays all give the same single
        // line ending in the platform line separator.
        System.out.println("Hello");
    }

    public static void showScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen09(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen15(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen16(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen17(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen18(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen19(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen20(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen21(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen22(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen23(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen24(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen25(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen26(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen27(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen28(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen29(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen30(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen31(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen32(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen33(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen34(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen35(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen36(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen37(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen38(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen39(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen40(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen41(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen42(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen43(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen44(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen45(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen46(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen47(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate runs once per activity instance, including after a configuration change such as
     * rotation, so the layout is inflated again each time the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; without it Android throws a
        // SuperNotCalledException when starting the activity, and the state in savedInstanceState
        // would not reach the base class.
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate because the window it attaches to is prepared
        // by the base class. The layout id comes from the generated R class in the cn.apppark.app
        // package, so renaming the layout file breaks compilation here.
        setContentView(R.layout.app_show_screen);
    }
}
