/*
 * Android screen whose only lifecycle work is inflating the app_home layout during onCreate.
 * Alongside it sit thirty-eight static methods that each print the same greeting line to standard
 * output. None of them reads its argument, touches a field or calls another member, so they can
 * run in any order, from any thread, and without an activity instance. The activity and the static
 * methods share no state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array behaves exactly like a filled one.
     * Each call writes one line: the greeting followed by the platform line separator.
     */
    public static void greetHome1(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome2(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome3(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome4(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome5(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome6(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome7(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome8(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome9(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome10(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome11(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome12(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome13(String[] args){
        System.out.println("Hello");
    }
    /**
     * Repeated or interleaved calls with the other greeting methods just print duplicate lines,
     * because nothing is counted or remembered between calls.
     */
    public static void greetHome14(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome15(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome16(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome17(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome18(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome19(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome20(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome21(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome22(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome23(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome24(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome25(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome26(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome27(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome28(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome29(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome30(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome31(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome32(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome33(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome34(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome35(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome36(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome37(String[] args){
        System.out.println("Hello");
    }
    public static void greetHome38(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each creation of this activity instance, including when it
     * is destroyed and recreated, which happens on rotation by default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called, or the framework throws SuperNotCalledException.
        // Calling it first keeps base setup ahead of the view work; savedInstanceState is null on
        // a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package, not this one, so
        // renaming or removing app_home there breaks compilation here.
        setContentView(R.layout.app_home);
    }
}
