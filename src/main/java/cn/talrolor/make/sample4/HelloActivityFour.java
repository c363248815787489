/*
 * Shows one screen by inflating a fixed layout resource when Android creates the activity, and
 * offers five static methods that each print Hello to standard output without needing an activity
 * instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloActivityFour extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the superclass call, so the activity is initialised before its content
        // view is set.
        setContentView(R.layout.app_kayrs89647);
    }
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
}
