/*
 * An activity that shows the app_filler layout when it is created. It also has sixteen static
 * methods that each print the fixed word Hello as one line on standard output. The static methods
 * use no activity state and can be called without an instance, before onCreate or apart from it.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FillerActivity extends Activity {
    /**
     * 打印问候语
     */
    public static void printGreeting1(String[] args) {
        // The array argument is never read, so a null, empty or filled array prints the same
        // single line.
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	/**
     * 打印问候语
     */
    public static void printGreeting3(String[] args) {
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
    public static void printGreeting9(String[] args) {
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
     * Runs once each time Android creates this activity; the static print methods above are not
     * called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and Android throws SuperNotCalledException after
        // onCreate returns if it is missing.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource app_filler and makes it the activity's content view,
        // replacing any view set earlier.
        setContentView(R.layout.app_filler);
    }
}
