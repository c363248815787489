/*
 * Runs as an Android Activity that, on creation, shows the layout resource app_drttc58188 from the
 * generated R class of the cn.apppark.ckj11285972 package. Alongside it sit fourteen static
 * methods that each print "Hello" on its own line to standard output; they touch no Activity
 * state, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class SecondHelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must get savedInstanceState through super.onCreate before the subclass
        // builds its view; Android enforces that the call is made.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content, so views in it exist only
        // after this line runs.
        setContentView(R.layout.app_drttc58188);
    }

    /**
     * 打印Hello
     */
    public static void printGreeting1(String[] src) {
        // The array is not dereferenced, so null and empty arrays give the same "Hello" line.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting2(String[] src) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting3(String[] src) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting4(String[] src) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting5(String[] src) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting6(String[] src) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting7(String[] src) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting8(String[] src) {
        // Output goes to System.out, which on Android usually reaches the log, not the screen.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting9(String[] src) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting10(String[] src) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting11(String[] src) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting12(String[] src) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting13(String[] src) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting14(String[] src) {
        // The fourteenth method prints the same line as the others.
        System.out.println("Hello");
    }

}
