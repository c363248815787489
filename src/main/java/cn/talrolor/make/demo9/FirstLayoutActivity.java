/*
 * Shows the app_first_screen layout when Android creates this Activity. It also has ten static
 * methods that each print Hello as one line to standard output. The static methods share no state
 * with the Activity or with each other, so they can run in any order without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own setup before the
        // layout is inflated. Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }

}
