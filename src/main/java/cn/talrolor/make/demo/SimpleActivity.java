/*
 * Activity that shows the app_simple layout on creation and offers five static methods that each
 * print "Hello" to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Called before setContentView because the framework demands this superclass call and
        // restores state in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple);
    }

    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }
}
