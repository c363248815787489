/*
 * Shows the app_first layout as the screen content once Android creates this activity; its static
 * print methods need no instance and each write the same fixed line to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    public static void print1(String[] args) {
        System.out.println("Hello");
    }
    public static void print2(String[] args) {
        System.out.println("Hello");
    }
    public static void print3(String[] args) {
        System.out.println("Hello");
    }
    public static void print4(String[] args) {
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}
