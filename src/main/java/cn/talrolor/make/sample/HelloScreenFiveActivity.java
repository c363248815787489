/*
 * Shows one screen from a fixed layout resource and offers twenty-seven static methods that each
 * write the same greeting line to standard output. The screen path runs through onCreate, which
 * Android calls when the activity starts. The static methods are independent of onCreate and of
 * each other. They keep no state and can be called in any order, or without any instance of the
 * activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class HelloScreenFiveActivity extends Activity {
    /**
     * Prints the greeting and a line break each time it is called. The output does not depend on
     * args, so null, an empty array or any contents give the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Runs when the activity is created. The parent call must come first so the framework's own
     * setup is done before the layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.mobile, not from this package, so the
        // layout must belong to the resources that generate that class.
        setContentView(R.layout.activity_hello_screen_five);
    }
}
