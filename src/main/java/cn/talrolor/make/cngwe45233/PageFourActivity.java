/*
 * Defines an Android screen whose only lifecycle work is inflating a fixed layout in onCreate,
 * alongside static methods that print a fixed greeting to standard output. The static methods
 * never touch the activity instance, so they run without the activity being created.
 */
package cn.talrolor.make.cngwe45233;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageFourActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_four);
    }
}
