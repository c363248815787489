/*
 * Implements an Android activity whose only instance behaviour is creation: onCreate forwards the
 * saved state to the framework and then sets a fixed layout as the screen. Every other method is
 * static and prints the literal Hello as one line to standard output, ignoring its argument. These
 * printers need no activity instance, share no state and do not interact, so they can be called in
 * any order, before the activity exists or after it is destroyed, without touching its lifecycle.
 * Their output is the same as the printers in the other greeting activities.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

/**
 * Subclasses the platform Activity; apart from onCreate, the lifecycle callbacks keep their
 * inherited behaviour.
 */
public class WelcomeActivity extends Activity {
    /**
     * Static, so invoking it never creates or starts the activity; the args array is not read and
     * may be null.
     */
    public static void printGreeting1(String[] args) {
        // Every printing method in this class produces this same line, so output cannot reveal
        // which one was called.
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

    /**
     * Each call prints one line and returns; there is no flag or counter, so repeated calls are
     * not merged.
     */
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

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Although these live on an Activity subclass, they use no Context or view, so they can run
     * off the main thread.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because the framework throws if an
        // override omits it. savedInstanceState is null on a first launch and holds prior state
        // after recreation, and it is passed on untouched.
        super.onCreate(savedInstanceState);
        // Setting the content view during creation means the views exist before the framework
        // restores their saved state later in start-up. The layout is only set; no views are
        // looked up here.
        setContentView(R.layout.app_aybov86868);
    }

    /**
     * The showGreeting methods print the same line as the printGreeting ones; the name suffix does
     * not change behaviour.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is not read here either; no array element is ever accessed, so there is no
     * index range to respect.
     */
    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 01 */
    public static void sayWelcome01(String[] args) {
        // The sayWelcome series also prints Hello, not a different text, so its output is
        // indistinguishable from the methods above.
        System.out.println("Hello");
    }

    /** 演示方法 02 */
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 03 */
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 04 */
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 05 */
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 06 */
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 07 */
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 08 */
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 09 */
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 10 */
    public static void sayWelcome10(String[] args) {
        // Output goes through the shared System.out stream, so a replacement set with
        // System.setOut receives these lines.
        System.out.println("Hello");
    }

    /** 演示方法 11 */
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 12 */
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 13 */
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 14 */
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 15 */
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 16 */
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 17 */
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 18 */
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 19 */
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 20 */
    public static void sayWelcome20(String[] args) {
        // Write errors on System.out are recorded in the stream's error flag instead of being
        // thrown, so a failed write does not raise an exception here.
        System.out.println("Hello");
    }

    /** 演示方法 21 */
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 22 */
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 23 */
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 24 */
    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 25 */
    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 26 */
    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 27 */
    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 28 */
    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 29 */
    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 30 */
    public static void sayWelcome30(String[] args) {
        // Last method of the class; like the rest it neither reads its argument nor returns a
        // value.
        System.out.println("Hello");
    }

}
