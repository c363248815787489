/*
 * An Android activity that inflates the detail layout when the framework creates it. Beside it sit
 * six static methods that print a fixed greeting line to standard output without touching the
 * activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {

    /**
     * The output never depends on args, so null, an empty array or any contents print the same
     * line.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or Android throws SuperNotCalledException once this method
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_detail);
    }
}
