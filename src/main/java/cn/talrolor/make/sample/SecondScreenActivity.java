/*
 * Displays the app_second_screen layout when the system creates this activity. It also carries
 * static methods that print Hello to standard output without needing any instance or lifecycle
 * state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Called first because Activity requires subclasses to call through to super.onCreate and
        // throws otherwise. The layout is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
