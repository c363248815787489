/*
 * An Android Activity that, when created, sets its screen from the app_first_demo layout. Its six
 * static sayHello methods are separate from that: they ignore their argument and only print a
 * fixed greeting to System.out.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 示例：显示固定布局的页面
 */
public class FirstDemoActivity extends Activity {

    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call,
        // so that call stays before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_demo);
    }
}
