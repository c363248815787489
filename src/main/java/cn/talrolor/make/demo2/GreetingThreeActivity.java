/*
 * Activity that displays the app_greeting_three layout, plus one static method that prints Hello
 * to standard output without needing any instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }
}
