/*
 * Provides an Android Activity whose creation shows a fixed layout resource. The class also
 * carries six static methods that each print the same greeting line to standard output. Those
 * methods work without an Activity instance and play no part in the screen setup.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class GreetingActivity extends Activity {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here. Android raises an error if an Activity skips
        // super.onCreate, and it restores saved view state from bundle, which is null on first
        // launch.
        super.onCreate(bundle);
        // Inflates the layout through its generated resource id. Running it after the super call
        // makes the window ready to hold the views.
        setContentView(R.layout.app_rbgtr55182);
    }

}
