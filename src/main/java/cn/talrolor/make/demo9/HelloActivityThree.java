/*
 * Displays the app_hello_three layout as an Android activity and carries a series of static
 * sayHello methods that write Hello to standard output. Every one of these methods has the same
 * body, takes no part in the activity lifecycle and keeps no state, so any of them can be invoked
 * from any class at any time with the same effect. Only onCreate involves the framework: it hands
 * saved state to the base class and then installs the layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
    /**
     * System.out is one process-wide stream, so lines from callers on different threads may appear
     * in any order relative to each other.
     */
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

    /**
     * The parameter array is accepted only to fit the signature; its length and elements have no
     * effect.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No method here calls another, so adding or removing one changes nothing else in the class.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static helpers. Like the others, it prints the same text no matter which
     * activity, if any, is on screen.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this, not application code. Re-creation after a configuration change calls
     * it again on a fresh instance, so the layout is set each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the possibly null saved-state bundle to the base class, which the framework
        // requires before the layout is installed.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_three is a generated constant, so if the layout resource is removed
        // the build fails rather than the launch.
        setContentView(R.layout.app_hello_three);
    }
}
