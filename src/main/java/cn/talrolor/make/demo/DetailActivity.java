/*
 * Sets up an Android activity whose onCreate displays the app_detail layout. Eleven further static
 * methods each print "Hello" to standard output without touching the activity, its view or any
 * field, so they can run whether or not the screen exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * args is ignored; the only effect is one line written to System.out, the same for every
     * showDetail method.
     */
    public static void showDetail1(final String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail2(final String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail3(final String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail4(final String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail5(final String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail6(final String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail7(final String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail8(final String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail9(final String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Has to precede setContentView: the framework insists on this superclass call and uses it
        // to restore saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_detail);
    }
}
