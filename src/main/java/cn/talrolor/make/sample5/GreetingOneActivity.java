/*
 * Shows layout app_greeting_one when the screen is created; its two static methods each print
 * Hello, ignore their argument and need no instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
    public static void printGreetingOne01(String[] args) { System.out.println("Hello"); }

    public static void printGreetingOne02(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_one);
    }
}
