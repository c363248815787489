/*
 * An Android activity whose only runtime behaviour is to display the app_hello_one layout in
 * onCreate. The rest is a long run of static methods, each printing Hello and a line separator to
 * System.out. No field is declared, so nothing is shared between the methods or between calls, and
 * no call's output depends on an earlier one. Callers reach the static methods as
 * HelloActivityOne.sayHelloN without creating or starting the activity, which the system
 * instantiates itself.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    /**
     * Takes the same String array shape as a main method but never reads it. A null argument
     * raises no exception, because it is never dereferenced.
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

    /**
     * println writes the text and then the platform line separator, so each call adds exactly one
     * line to the output.
     */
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
     * Because this method is static, it runs even if no HelloActivityOne has ever been created.
     * Calling it through an instance reference still ignores that instance.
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

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and has no effect beyond the printed line, so a caller cannot learn from a
     * result that the call ran.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance, on the main thread, before the screen
     * is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up lets the base class restore saved view state. This call must come
        // first, or the activity is rejected at launch.
        super.onCreate(savedInstanceState);
        // Sets the screen content to a view tree inflated from app_hello_one, resolved through the
        // imported R class.
        setContentView(R.layout.app_hello_one);
    }
}
