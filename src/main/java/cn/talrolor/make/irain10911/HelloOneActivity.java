/*
 * Shows one layout resource on creation and offers eight static methods that each print the same
 * greeting to standard output, independent of the screen and of each other.
 */
package cn.talrolor.make.irain10911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
    /**
     * args goes unused; a null or empty array is fine.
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

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws unless this superclass call runs, and the layout below is set only after
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_itmdx19476);
    }
}
