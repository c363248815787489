/*
 * Shows a screen built only from the layout resource app_blank_page. When Android creates the
 * activity, onCreate runs the base setup and then inflates that layout. The numbered static
 * greeting methods share no state with the activity or with each other. Each one writes the same
 * fixed line to standard output and returns, so calling them in any order or any number of times
 * changes nothing on screen.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate keeps the
 * base class behaviour unchanged.
 */
public class BlankPageActivity extends Activity {
    /**
     * No greeting method reads args, so null or an empty array is accepted without error. Being
     * static, the methods need no activity instance and can run whether or not the screen exists.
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
        // printGreeting31 is the last of the group and prints exactly what printGreeting1 prints.
        // On Android, System.out is normally routed to the system log rather than to the screen.
        System.out.println("Hello");
    }

    /**
     * Only lifecycle hook this class overrides; the platform calls it once for each new instance,
     * including after a configuration change recreates the activity.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. The platform requires each Activity subclass to call
        // through to super.onCreate and raises an exception at start-up if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the whole content view.
        // Nothing here finds or changes views afterwards, so everything on this screen comes from
        // the layout file itself.
        setContentView(R.layout.app_blank_page);
    }

}
