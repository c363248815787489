/*
 * Android screen showing the app_greeting_two layout on creation, with five static methods that
 * each print one greeting line to standard output and ignore their array argument.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appbuild.R;

public class GreetingTwoActivity extends Activity {

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in onCreate; Android throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }
}
