/*
 * Android screen that, when created, runs the base Activity setup and then shows the app_splash
 * layout. It also carries 26 static methods that print the word Hello to standard output. These
 * methods do not touch the activity, its layout or any instance, and onCreate does not call them,
 * so the screen looks the same whether or not they run.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    /** 演示方法 01 */
    public static void showSplash01(String[] args) {
        // Static and independent of any Activity instance, so it can be called without the screen
        // being created. Args is not read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /** 演示方法 02 */
    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 03 */
    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 04 */
    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 05 */
    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 06 */
    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 07 */
    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 08 */
    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 09 */
    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 10 */
    public static void showSplash10(String[] args) {
        // On Android, System.out output is routed to the system log rather than the screen, so
        // this line never appears in the app_splash layout.
        System.out.println("Hello");
    }

    /** 演示方法 11 */
    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 12 */
    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 13 */
    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 14 */
    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 15 */
    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 16 */
    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 17 */
    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 18 */
    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 19 */
    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 20 */
    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 21 */
    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 22 */
    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 23 */
    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 24 */
    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 25 */
    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }

    /** 演示方法 26 */
    public static void showSplash26(String[] args) {
        // Last of the static variants. Like the others it prints Hello with a line separator and
        // returns nothing.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before onCreate returns, and skipping it makes the
        // framework throw SuperNotCalledException. After it, setContentView installs the
        // app_splash layout as the screen content.
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.app_splash);
    }
}
