/*
 * Shows the activity_single_greeting layout when created and has one static method that prints a
 * greeting line, ignoring its args.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleGreetingActivity extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_greeting);
    }
}
