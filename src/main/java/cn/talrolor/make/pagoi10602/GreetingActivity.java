/*
 * An Android Activity whose onCreate shows one layout resource, plus static helpers that each
 * print the same fixed word to standard output. The static helpers need no Activity instance and
 * touch neither its views nor its lifecycle, so they can be called whether or not the Activity
 * exists; their array argument is never read.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * 显示欢迎信息的函数1
     */
    public static void printGreeting01(String[] notUsedArgs) {
        // On Android, standard output goes to the system log rather than to the screen, so this
        // line is not visible in the layout.
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数2
     */
    public static void printGreeting02(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数3
     */
    public static void printGreeting03(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数4
     */
    public static void printGreeting04(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数5
     */
    public static void printGreeting05(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数6
     */
    public static void printGreeting06(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数7
     */
    public static void printGreeting07(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息的函数8
     */
    public static void printGreeting08(String[] notUsedArgs) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, as Activity requires, and the layout is applied only after
     * it, so the views exist once this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // 设置显示的视图为R.layout.app_greeting
        setContentView(R.layout.app_greeting);
    }

}
