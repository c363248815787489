package cn.talrolor.make.qiffa3811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static and use no activity state, so they can be called without
 * creating this activity. Only onCreate takes part in the lifecycle.
 */
public class HelloActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An activity must call through to super.onCreate. If it does not, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class. Renaming or removing app_hello
        // breaks this line at compile time.
        setContentView(R.layout.app_hello);
    }
}
