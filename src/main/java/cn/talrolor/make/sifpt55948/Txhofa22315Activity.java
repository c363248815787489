/*
 * Defines an Android screen whose onCreate inflates one layout resource, plus thirty-eight static
 * methods that each print "Hello" to standard output. The print methods need no instance and share
 * no state with the activity or with each other, so calling them does not depend on whether the
 * screen exists. onCreate calls none of them, and inflating the layout is the activity's only
 * setup.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Extends the platform Activity directly; the system creates the instance, so setup goes in
 * onCreate instead of a constructor.
 */
public class Txhofa22315Activity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same single line.
     */
    public static void printWelcome01(String[] args) {
        // Output goes to System.out, not to any view in this activity.
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the other numbered methods; no code here selects one by its number.
     */
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the literal is repeated in each method, changing it means editing every method that
     * should print the new text.
     */
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static methods; the lifecycle method below is independent of them.
     */
    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and, after re-creation, holds saved state that is passed up without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the other setup, since the framework requires the superclass call
        // and throws when it is missing.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class, so the layout must exist in that resource
        // set or the build fails; the views it inflates become the activity's whole content.
        setContentView(R.layout.app_iysqw24737);
    }
}
