/*
 * An Android Activity whose only lifecycle work is in onCreate, where it restores base state and
 * then inflates app_second_demo as its content view. Its 38 static methods, sayHello01 to
 * sayHello38, do not touch the activity: each ignores its String[] argument and prints the same
 * greeting as one line on System.out. They can be called without an Activity instance, whether or
 * not the screen exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 示例：显示固定布局的页面
 */
public class SecondDemoActivity extends Activity {

    public static void sayHello01(String[] ss) {
        // Static and independent of any activity instance; ss is unused, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        // Same body as sayHello01, so picking another number does not change the output.
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        // Prints the text plus a line separator on whatever stream System.out holds at call time.
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] ss) {
        // Does not read or change any view, so it can be called before onCreate has set the
        // layout.
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] ss) {
        // Last helper; calling all 38 once each prints the greeting 38 times.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call goes first because Android reports SuperNotCalledException for an
        // onCreate that omits it. Passing savedInstanceState lets the base class restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_second_demo and makes it the window's content. The R class comes
        // from cn.apppark.app, so the layout must exist in that package's resources for this to
        // compile.
        setContentView(R.layout.app_second_demo);
    }
}
