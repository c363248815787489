/*
 * An Android Activity that displays one layout resource when created, along with static helpers
 * that each print the same fixed word to standard output. The helpers are independent of the
 * Activity: being static, they cannot reach its views or state and can be called without an
 * instance. Their array parameter is never read, so null or empty arrays are accepted. Because
 * every helper prints the same text, the output does not reveal which one was called.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly; the only lifecycle method overridden here is onCreate.
 */
public class HelloActivity extends Activity {

    /**
     * 显示欢迎信息的函数1
     */
    public static void printHello01(String[] notUsedArgs) {
        // Prints to standard output, which on Android ends up in the system log, not in the
        // displayed layout.
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数2
     */
    public static void printHello02(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数3
     */
    public static void printHello03(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数4
     */
    public static void printHello04(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数5
     */
    public static void printHello05(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数6
     */
    public static void printHello06(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数7
     */
    public static void printHello07(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数8
     */
    public static void printHello08(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数9
     */
    public static void printHello09(String[] notUsedArgs) {
        // Same body as the other helpers; changing the message means editing each method
        // separately.
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数10
     */
    public static void printHello10(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数11
     */
    public static void printHello11(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数12
     */
    public static void printHello12(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数13
     */
    public static void printHello13(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数14
     */
    public static void printHello14(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数15
     */
    public static void printHello15(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数16
     */
    public static void printHello16(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数17
     */
    public static void printHello17(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数18
     */
    public static void printHello18(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数19
     */
    public static void printHello19(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数20
     */
    public static void printHello20(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数21
     */
    public static void printHello21(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数22
     */
    public static void printHello22(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数23
     */
    public static void printHello23(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数24
     */
    public static void printHello24(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数25
     */
    public static void printHello25(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数26
     */
    public static void printHello26(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数27
     */
    public static void printHello27(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数28
     */
    public static void printHello28(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数29
     */
    public static void printHello29(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数30
     */
    public static void printHello30(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数31
     */
    public static void printHello31(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数32
     */
    public static void printHello32(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数33
     */
    public static void printHello33(String[] notUsedArgs) {
        // Like the helpers before it, this ignores its argument and prints one line.
        System.out.println("Hello");
    }

    /**
     * The layout comes from the R class of another package, so the layout name must exist in that
     * package's resources or compilation fails; super.onCreate is called before setContentView
     * because Activity requires the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // 设置显示的视图为R.layout.app_hello
        setContentView(R.layout.app_hello);
    }

}
