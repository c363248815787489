package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * None of the static sayWelcome methods read instance state. They behave the same whether or not
 * the activity exists, and they never change what the screen shows.
 */
public class WelcomeActivity extends Activity {
    /** 演示方法 01 */
    public static void sayWelcome01(String[] args) {
        // The args array is never read, so null or empty input still prints one "Hello" line on
        // standard output. On a device that output goes to the system log, not to the layout.
        System.out.println("Hello");
    }

    /** 演示方法 02 */
    public static void sayWelcome02(String[] args) {
        // Output is identical to sayWelcome01 and to the hello and splash methods. A log line
        // alone cannot show which of them ran.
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
        // All thirty methods share this body. Changing the text means editing each copy, because
        // no shared constant links them.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Run the superclass setup before loading the layout. Skipping the call makes Android
        // throw SuperNotCalledException. savedInstanceState is null on first launch and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.app_welcome);
    }
}
