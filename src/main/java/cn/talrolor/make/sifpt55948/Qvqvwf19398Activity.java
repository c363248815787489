/*
 * Defines an Android screen whose onCreate inflates one layout resource, plus thirty-eight static
 * methods that each print "Hello" to standard output. The static methods need no activity instance
 * and touch neither the views nor the lifecycle, so they work whether or not the screen has been
 * created; onCreate calls none of them, and none of them calls another.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Extends the platform Activity class directly; instances are created by the system, not by user
 * code, which is why the screen's setup lives in onCreate rather than in a constructor.
 */
public class Qvqvwf19398Activity extends Activity {
    /**
     * args is never read, so any array, including null or an empty one, gives the same result.
     */
    public static void printGreeting01(String[] args) {
        // Writes to System.out, not to the screen, so nothing appears in this activity's layout.
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as every other numbered method; only the name tells them apart.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        // Last of the static methods; the lifecycle method below does not depend on any of them.
        System.out.println("Hello");
    }
    /**
     * The framework calls this once each time the activity is created; savedInstanceState is null
     * on a first launch and holds saved state after re-creation, and here it is only passed up to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires the superclass call, and leaving it out
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated ID in the R class of the imported package; the
        // ID must exist there or the build fails, and the inflated views become the activity's
        // whole content.
        setContentView(R.layout.app_mlqss40392);
    }
}
