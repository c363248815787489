/*
 * An activity whose onCreate shows layout app_page_four. It also has twelve static methods that
 * each print a fixed greeting line and have no link to the activity's state or lifecycle.
 */
package cn.talrolor.make.udalm22417;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PageFourActivity extends Activity {
	public static void sayHello01(String[] params) {
        // Static, so it can be called without creating the activity; params is never read.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class rather than from one in this package.
        setContentView(R.layout.app_page_four);
    }
}
