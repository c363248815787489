/*
 * An Android activity that, when it is created, shows the layout resource app_page_five from the
 * imported R class. Beside it sit twenty-two static methods that each print a fixed greeting line
 * to standard output. They do not touch the activity, its views or its lifecycle, so they run with
 * or without an instance and in any order.
 */
package cn.talrolor.make.udalm22417;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the framework Activity directly, so everything beyond onCreate, such as pausing and
 * saving state, keeps the default behaviour.
 */
public class PageFiveActivity extends Activity {
	public static void sayHello01(String[] params) {
        // Writes one line per call; params is ignored, so null is accepted.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the activity fails once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout. The resource id comes from the
        // imported R class, so the layout must exist among that package's resources.
        setContentView(R.layout.app_page_five);
    }
}
