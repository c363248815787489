/*
 * An Android Activity that, when it is created, shows the layout resource app_content as its
 * screen. Six static helpers print "Hello" to standard output; they need no instance and are
 * independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentViewActivity extends Activity {
    /**
     * Each helper prints "Hello" plus the platform line separator; on Android, System.out output
     * usually goes to logcat rather than to the screen.
     */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity's own setup; if it is not called, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates R.layout.app_content and makes it the activity's content;
        // savedInstanceState is null on first creation and is not otherwise read here.
        this.setContentView(R.layout.app_content);
    }
}
