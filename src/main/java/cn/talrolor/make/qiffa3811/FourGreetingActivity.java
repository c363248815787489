/*
 * Inflates one layout as the screen when the activity is created, and separately offers four
 * static methods that each print the same fixed greeting line; those methods need no activity
 * instance.
 */
package cn.talrolor.make.qiffa3811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourGreetingActivity extends Activity {
    public static void printGreetingLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bbeyu59588);
    }

}
