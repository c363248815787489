/*
 * Defines an Android screen whose content is the layout app_third_hello, set when the system
 * creates the activity. Alongside it sits a run of static methods that each print Hello to
 * standard output. Those methods do not use the activity and can be called without an instance.
 * Declaring onCreate after them changes nothing, since member order in a class does not affect
 * behavior.
 */
package cn.talrolor.make.qiffa3811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances when the activity is launched, which requires a manifest entry; no
 * constructor is declared here.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * Prints Hello plus a line separator; args has no effect, so null or empty input gives the
     * same line.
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

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println synchronizes on the stream, so concurrent calls from different threads still each
     * print one whole line.
     */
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

    /**
     * Called on the main thread at creation and after re-creation; savedInstanceState is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, or Activity throws SuperNotCalledException; it also prepares
        // framework state for the steps below.
        super.onCreate(savedInstanceState);
        // Inflates app_third_hello into the window; its views can be found only after this
        // returns.
        setContentView(R.layout.app_third_hello);
    }
}
