/*
 * Defines an Android activity that, when created, passes its saved state to the framework and then
 * shows its own layout resource. The many static methods print the literal Hello to standard
 * output and nothing else. They ignore their arguments, share no fields and need no activity
 * instance, so they can be called from anywhere, in any order, without affecting the activity.
 * Their output matches the other greeting activities here, so it cannot tell these classes apart.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

/**
 * Only creation is customised; pausing, resuming and teardown use the inherited platform
 * behaviour.
 */
public class HelloActivity extends Activity {
    /**
     * Takes a String array like a main method but is not an entry point, since a Java launcher
     * looks only for a method named main.
     */
    public static void printGreeting1(String[] args) {
        // Writes one line per call; calling it repeatedly just repeats the line.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on unchanged keeps the framework's own restore logic working
        // on recreation. The call has to precede other setup.
        super.onCreate(savedInstanceState);
        // Only the layout is set; no views are looked up or bound here, so no code in this class
        // refers to views inside the layout.
        setContentView(R.layout.app_qxthv64473);
    }

    /** 演示方法 01 */
    public static void sayHello01(String[] args) {
        // Same single-line output as the printGreeting methods; the argument is not read.
        System.out.println("Hello");
    }

    /** 演示方法 02 */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 03 */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 04 */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 05 */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 06 */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 07 */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 08 */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 09 */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 10 */
    public static void sayHello10(String[] args) {
        // Nothing here depends on a previous call, so these printers can be reordered within the
        // class without changing behaviour.
        System.out.println("Hello");
    }

    /** 演示方法 11 */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 12 */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 13 */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 14 */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 15 */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 16 */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 17 */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 18 */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 19 */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 20 */
    public static void sayHello20(String[] args) {
        // Output goes to the process-wide System.out stream, which other code may share or replace
        // with System.setOut.
        System.out.println("Hello");
    }

    /** 演示方法 21 */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 22 */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 23 */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 24 */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 25 */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
}
