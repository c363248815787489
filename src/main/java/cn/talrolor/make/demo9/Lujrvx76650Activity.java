/*
 * Shows the screen built from the app_ymjja72587 layout. It also holds five static methods that
 * each print one fixed line to standard output without reading their argument or touching the
 * activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class Lujrvx76650Activity extends Activity {
    public static void printLine01(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine02(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine03(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine04(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    public static void printLine05(String[] result) {
        String data = "Hello";
        System.out.println(data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the activity is initialised before its content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ymjja72587);
    }

}
