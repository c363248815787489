/*
 * An Android screen that inflates a single layout when it is created, bundled with 35 static
 * helpers. Each helper prints Hello and a line break to standard output. The helpers touch no
 * fields and call nothing else, so none depends on another or on the activity being alive.
 * onCreate is the only lifecycle hook overridden.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Needs to stay public and keep a no-argument constructor so the framework can instantiate it.
 */
public class HelloActivityC extends Activity {

    /**
     * Being static, this can be called from any class or thread without creating the activity.
     */
    public static void printHello01(String[] args) {
        // The literal is a compile-time constant, so every call writes exactly the same five
        // characters followed by the line separator. Where they appear depends on whatever stream
        // System.setOut last installed.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello01; the numbered name is the only difference between the
     * helpers.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per instance, including when a configuration change recreates
     * the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first so the base class sets up the window and saved state before the
        // content is replaced.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated layout.
        setContentView(R.layout.app_vkows61136);
    }
    
}
