/*
 * Shows one layout when the activity is created and also holds ten static methods that each print
 * the same greeting line. The static methods do not touch the activity, so they run without
 * launching it or using the UI thread.
 */
package cn.talrolor.make.qiffa3811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TenGreetingActivity extends Activity {
    public static void printGreetingLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it; skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tnqxv95942);
    }

}
