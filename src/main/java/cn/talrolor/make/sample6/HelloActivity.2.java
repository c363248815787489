package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods run without an Activity instance and do not touch its view or
 * lifecycle. They can be called before onCreate or from outside the activity.
 */
public class HelloActivity extends Activity {
    /** 演示方法 01 */
    public static void sayHello01(String[] args) {
        // The args array is never read, so a null array still prints one "Hello" line to standard
        // output rather than to the screen.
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
        // This prints the same literal as the other sayHello methods and the welcome and splash
        // methods. Editing one copy leaves the rest unchanged.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first so the framework completes its own setup and restores saved state. If
        // the call is skipped, Android throws SuperNotCalledException. savedInstanceState is null
        // on a fresh launch and non-null on recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.app_hello);
    }
}
