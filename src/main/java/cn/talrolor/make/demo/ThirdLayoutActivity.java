/*
 * Defines an Android activity that shows layout_third when it is created, together with public
 * static methods that each print Hello as a single line to standard output. Those methods need no
 * instance, keep no state and can be called in any order. Only onCreate relies on the system
 * creating the activity, and it must call the superclass before setting the content.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builder.R;

/**
 * Like the other layout activities here, it subclasses the platform Activity directly, so it must
 * be registered in the manifest to be launched.
 */
public class ThirdLayoutActivity extends Activity {
    /**
     * Because it is static, calling it does not create or start the activity, and onCreate does
     * not run.
     */
    public static void showGreetingC01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes the framework throw, and it restores
        // state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Resolves the layout resource id from the generated R class of cn.apppark.builder and
        // inflates that layout into the window.
        setContentView(R.layout.layout_third);
    }
}
