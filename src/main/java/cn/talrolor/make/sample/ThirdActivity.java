/*
 * Serves as an Android screen that shows the app_third layout on creation, and bundles static
 * print methods that each write one fixed line to standard output. The print methods do not touch
 * the activity instance, its views or its lifecycle, so they can run whether or not the activity
 * exists. Only onCreate takes part in the lifecycle: Android calls it once per created instance,
 * including after configuration changes that recreate the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before an Intent can launch it;
 * Android instantiates it through its implicit public no-argument constructor.
 */
public class ThirdActivity extends Activity {
    /**
     * The args array is not read, so any value, including null, yields the same output; on Android
     * this line usually lands in logcat because System.out is redirected there.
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
    public static void print18(String[] args) {
        System.out.println("Hello");
    }
    public static void print19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, these methods have no this reference and cannot reach the activity's views,
     * resources or Context.
     */
    public static void print20(String[] args) {
        System.out.println("Hello");
    }
    public static void print21(String[] args) {
        System.out.println("Hello");
    }
    public static void print22(String[] args) {
        System.out.println("Hello");
    }
    public static void print23(String[] args) {
        System.out.println("Hello");
    }
    public static void print24(String[] args) {
        System.out.println("Hello");
    }
    public static void print25(String[] args) {
        System.out.println("Hello");
    }
    public static void print26(String[] args) {
        System.out.println("Hello");
    }
    public static void print27(String[] args) {
        System.out.println("Hello");
    }
    public static void print28(String[] args) {
        System.out.println("Hello");
    }
    public static void print29(String[] args) {
        System.out.println("Hello");
    }
    public static void print30(String[] args) {
        System.out.println("Hello");
    }
    public static void print31(String[] args) {
        System.out.println("Hello");
    }
    public static void print32(String[] args) {
        System.out.println("Hello");
    }
    public static void print33(String[] args) {
        System.out.println("Hello");
    }
    public static void print34(String[] args) {
        System.out.println("Hello");
    }
    public static void print35(String[] args) {
        System.out.println("Hello");
    }
    public static void print36(String[] args) {
        System.out.println("Hello");
    }
    public static void print37(String[] args) {
        // Calling any of these from several threads is allowed, but the relative order of lines
        // from different threads is not fixed.
        System.out.println("Hello");
    }
    public static void print38(String[] args) {
        System.out.println("Hello");
    }
    public static void print39(String[] args) {
        System.out.println("Hello");
    }
    public static void print40(String[] args) {
        System.out.println("Hello");
    }
    public static void print41(String[] args) {
        System.out.println("Hello");
    }
    public static void print42(String[] args) {
        System.out.println("Hello");
    }
    public static void print43(String[] args) {
        System.out.println("Hello");
    }
    public static void print44(String[] args) {
        System.out.println("Hello");
    }
    public static void print45(String[] args) {
        System.out.println("Hello");
    }
    public static void print46(String[] args) {
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the base onCreate is skipped;
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named through the generated R class from
        // cn.apppark.app, so renaming or removing app_third breaks the build.
        setContentView(R.layout.app_third);
    }
}
