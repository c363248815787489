package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only per-instance work is inflating app_hello. The static print methods below
 * need no instance, no Context and no lifecycle state, so they can be called before or without
 * this activity ever starting.
 */
public class HelloActivity extends Activity {
    /**
     * 打印问候语
     */
    public static void printGreeting1(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // single "Hello" line. On Android, System.out output goes to the device log, not to the
        // screen.
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting49(String[] args) {
        // The number in each method name is only a distinct label, not a position or a count.
        // Callers must use the exact name, and a new method needs a number not already used in
        // this class or it won't compile.
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting50(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An onCreate override must reach the superclass call, or the platform throws when the
     * activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity has restored its state and set up
        // its window first.
        super.onCreate(savedInstanceState);

        // R is imported from cn.apppark.app, not this package, so app_hello must exist in that
        // module's resources or this line fails to compile.
        setContentView(R.layout.app_hello);
    }
}
