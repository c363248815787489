/*
 * Displays the app_fourth layout when Android creates the activity, and also carries static print
 * methods that each write one identical fixed line to standard output. Those methods read no
 * fields and no activity state, so they work outside the activity's lifecycle and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {
    /**
     * The body does not read args, so null, an empty array or an array of any length give the same
     * output; because the method is not named main, the JVM will not start a program here.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }
    public static void print2(String[] args) {
        System.out.println("Hello");
    }
    public static void print3(String[] args) {
        System.out.println("Hello");
    }
    public static void print4(String[] args) {
        System.out.println("Hello");
    }
    public static void print5(String[] args) {
        System.out.println("Hello");
    }
    public static void print6(String[] args) {
        System.out.println("Hello");
    }
    public static void print7(String[] args) {
        System.out.println("Hello");
    }
    public static void print8(String[] args) {
        System.out.println("Hello");
    }
    public static void print9(String[] args) {
        System.out.println("Hello");
    }
    public static void print10(String[] args) {
        System.out.println("Hello");
    }
    public static void print11(String[] args) {
        System.out.println("Hello");
    }
    public static void print12(String[] args) {
        System.out.println("Hello");
    }
    public static void print13(String[] args) {
        System.out.println("Hello");
    }
    public static void print14(String[] args) {
        System.out.println("Hello");
    }
    public static void print15(String[] args) {
        System.out.println("Hello");
    }
    public static void print16(String[] args) {
        System.out.println("Hello");
    }
    public static void print17(String[] args) {
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the base onCreate is skipped;
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth);
    }
}
