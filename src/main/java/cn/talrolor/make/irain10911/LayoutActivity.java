/*
 * Hosts an Android screen whose onCreate shows the app_main layout, next to static greeting
 * helpers that print Hello on standard output. The helpers share no state with the activity or
 * with one another.
 */
package cn.talrolor.make.irain10911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
    /**
     * Static, so it needs no activity instance. args is never read, so null or an empty array
     * prints the same Hello line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }
    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Call order and repetition do not change the output; each call writes one more Hello line.
     */
    public static void greetPapa(String[] args) {
        System.out.println("Hello");
    }
    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNovember(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOscar(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_main as the activity's view tree, replacing any content set
        // earlier.
        this.setContentView(R.layout.app_main);
    }
}
