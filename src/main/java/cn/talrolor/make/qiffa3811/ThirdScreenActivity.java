/*
 * An Android activity that shows the layout app_third_screen on creation, alongside eight static
 * methods that each print one "Hello" line and are independent of the activity instance.
 */
package cn.talrolor.make.qiffa3811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate has already run above, as Android requires, before app_third_screen is
        // set as the content.
        setContentView(R.layout.app_third_screen);
    }
}
