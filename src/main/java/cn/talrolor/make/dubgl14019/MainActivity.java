/*
 * Sets up the screen for an Android Activity and carries thirty-six static helpers that each print
 * Hello. When Android creates the activity it calls onCreate, which first runs the Activity base
 * setup and then inflates the layout app_main from the R class imported from the cn.apppark.main
 * package. The print helpers are static, run no lifecycle code, touch no views and do not depend
 * on onCreate having run. They write to System.out, which Android forwards to logcat.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * Extends the plain Activity base rather than a compat class, so lifecycle callbacks come straight
 * from the framework Activity and no support library is involved.
 */
public class MainActivity extends Activity {
    /**
     * Static, so it can be called without a running activity; it shares no state with onCreate and
     * needs no layout or context.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out output does not reach the screen; it shows up in logcat, so this
        // line is visible only in the device log.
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

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-six helpers; like the others it prints one line and leaves the activity's
     * views and state alone.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once for each new instance of the activity, including after the system
     * destroys and recreates it; savedInstanceState is null on a fresh start and holds saved state
     * on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Activity requires onCreate to reach super.onCreate, or
        // the framework throws SuperNotCalledException, and it also restores saved window state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating here replaces any earlier content view; views in app_main are created on this
        // call, so lookups such as findViewById only succeed after it.
        setContentView(R.layout.app_main); //对应R中布局名称
    }


}
