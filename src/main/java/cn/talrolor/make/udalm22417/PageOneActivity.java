/*
 * An activity that shows layout app_page_one when it is created. It also has eleven static methods
 * that each print the same greeting line to standard output, independent of any activity instance.
 */
package cn.talrolor.make.udalm22417;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PageOneActivity extends Activity {
	/**
	 * Ignores params and keeps no state, so repeated calls simply repeat the line.
	 */
	public static void sayHello01(String[] params) {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A required call to the framework Activity; skipping it makes the system reject the
        // activity after onCreate.
        super.onCreate(savedInstanceState);
        // Sets the whole content of the activity's window to the inflated layout.
        setContentView(R.layout.app_page_one);
    }
}
