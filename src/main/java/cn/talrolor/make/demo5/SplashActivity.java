/*
 * Shows an Android screen built from the app_splash layout when the activity is created. It also
 * carries twenty-four static methods that each write the same fixed greeting to standard output,
 * without reading their argument or touching any state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    /**
     * args is ignored, so null is accepted, and no instance of the activity is needed to call this
     * method.
     */
    public static void printSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash04(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash06(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash08(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash10(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash12(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash14(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash16(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash18(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash20(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash22(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Inflates app_splash during creation and does nothing else. This method starts no timer and
     * sends no intent, so the screen stays until something else finishes the activity or navigates
     * away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework's required base setup happens. If it is left out, the
        // framework throws once creation completes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }

}
