/*
 * Runs as an Android Activity that, on creation, shows the layout resource app_nfjvq69091 from the
 * generated R class of the cn.apppark.ckj11285972 package. It also defines thirty-one static
 * methods that each print "Hello" plus a line separator to standard output. These methods read no
 * fields and do not interact with the Activity, so they can be called without an instance, in any
 * order and any number of times, and their String[] argument never changes what is printed.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class ThirdHelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; here it runs first, passing savedInstanceState to the
        // base Activity before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the id comes from the generated R
        // class, so renaming the layout resource requires updating this reference.
        setContentView(R.layout.app_nfjvq69091);
    }

    /**
     * 打印Hello
     */
    public static void printGreeting1(String[] token) {
        // println appends the platform line separator, so each call produces one complete line.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting2(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting3(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting4(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting5(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting6(String[] token) {
        // Passing null is accepted because the body never touches the array.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting7(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting8(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting9(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting10(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting11(String[] token) {
        // A failed write does not throw; PrintStream only sets an error flag that
        // System.out.checkError() reports.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting12(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting13(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting14(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting15(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting16(String[] token) {
        // The text goes wherever System.out points at call time, which System.setOut can change.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting17(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting18(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting19(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting20(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting21(String[] token) {
        // Repeated calls print repeated lines; nothing records whether a greeting was already
        // shown.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting22(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting23(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting24(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting25(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting26(String[] token) {
        // The literal is a compile-time constant, so no input can alter the printed text.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting27(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting28(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting29(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting30(String[] token) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting31(String[] token) {
        // The thirty-first and last method prints the same "Hello" line as the other thirty.
        System.out.println("Hello");
    }

}
