/*
 * Defines an Android screen that inflates one layout in onCreate, together with twenty-four static
 * methods that each print "Hello" to standard output. The static methods are independent of the
 * activity's lifecycle and of each other, and onCreate invokes none of them.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class Tjkvbj82483Activity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void printSecond01(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond02(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond03(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond04(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond05(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond06(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond07(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond08(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical body to the others; the numeric suffix selects nothing at runtime.
     */
    public static void printSecond10(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond11(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond12(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond13(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond14(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond15(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond16(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond17(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond18(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond19(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond20(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond21(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond22(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last print method; it writes to System.out, not to this screen's views.
     */
    public static void printSecond24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework on creation; savedInstanceState is null on first launch and is
     * otherwise passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before the other setup, because the framework throws if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Uses an ID from the imported R class, so the named layout must exist in that resource
        // set; its views replace the window's content.
        setContentView(R.layout.app_vwbsy86661);
    }
}
