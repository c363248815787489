/*
 * Shows the app_third_page layout when created, and adds 12 static helpers that each print one
 * greeting line to standard output while sharing no state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {
    /**
     * Needs no instance, and args has no effect on the single line printed.
     */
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * icicle is state saved by a previous instance, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Required superclass call; skipping it makes the platform throw.
        super.onCreate(icicle);
        // Views of app_third_page can be found by id only after this.
        setContentView(R.layout.app_third_page);
    }
}
