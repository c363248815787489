/*
 * Runs as an Android Activity that, when created, shows the layout resource app_abxar69195 taken
 * from the generated R class of the cn.apppark.ckj11285972 package. It also carries twelve static
 * methods, callable without an Activity instance, that each print the line "Hello" to standard
 * output whatever array they receive.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class FirstHelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and calling it first hands
        // savedInstanceState to the base Activity before the content view is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the window content; the resource id is
        // resolved at build time, so a layout of that name must exist.
        setContentView(R.layout.app_abxar69195);
    }

    /**
     * 打印Hello
     */
    public static void printGreeting1(String[] bio) {
        // On Android, System.out usually goes to the log rather than the screen, so this text does
        // not appear in the layout.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting2(String[] bio) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting3(String[] bio) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting4(String[] bio) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting5(String[] bio) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting6(String[] bio) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting7(String[] bio) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting8(String[] bio) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting9(String[] bio) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting10(String[] bio) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting11(String[] bio) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting12(String[] bio) {
        // The twelfth method prints the same "Hello" line as the other eleven.
        System.out.println("Hello");
    }

}
