/*
 * Shows the app_second_screen layout when Android creates this Activity. It also has twenty-three
 * static methods that each print Hello as one line to standard output. The static methods are
 * independent of the Activity's lifecycle and of each other, so they need neither an instance nor
 * any call order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {

    /**
     * FirstLayoutActivity's static methods also print Hello, so a printed line alone does not tell
     * which of the two classes wrote it.
     */
    public static void printDemo01(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo02(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo03(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo04(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo05(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo06(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo07(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo08(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo09(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo10(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo12(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo13(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo14(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo15(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo16(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo17(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo18(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo19(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo20(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo21(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo22(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the Activity is first created or recreated. savedInstanceState is null on a first
     * creation and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's own setup must finish before the layout is set, and Android throws if an
        // override leaves out this superclass call.
        super.onCreate(savedInstanceState);
        // R comes from the cn.apppark.app package, not this one, so the layout must be a resource
        // of that package for this reference to compile. Views defined in the layout can be looked
        // up only after this call.
        setContentView(R.layout.app_second_screen);
    }

}
