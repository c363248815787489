/*
 * Shows the activity_launcher layout when Android creates this activity, and offers eight static
 * methods that each print the same fixed text line to standard output. The static methods read no
 * activity state, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class LauncherActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; the seven methods below behave the same way.
     */
    public static void showLauncherGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncherGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncherGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncherGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncherGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncherGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncherGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncherGreeting08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
    }
}
