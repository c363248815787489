/*
 * An Android Activity whose onCreate shows one layout resource from the imported R class, followed
 * by thirty-six static methods that each print the same fixed line to standard output. The static
 * methods share nothing with the Activity instance or with each other, so they can be called with
 * no Activity running and in any order. Their args parameter is never read, so the printed text
 * never depends on the argument.
 */
package cn.talrolor.make.irain10911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Runs only when the platform creates it, so the manifest must declare this Activity for it to be
 * started.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class first; Android requires this call in onCreate and fails the
        // Activity if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and sets it as the window
        // content; the id comes from R in another package, so that layout has to be part of the
        // build.
        setContentView(R.layout.app_mskfu20238);
    }

    /**
     * Prints the text and a line separator to System.out; a null or empty args array gives the
     * same result, as args is not used.
     */
    public static void sayWelcome01(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome02(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome03(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome04(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome05(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome06(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome07(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome08(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome09(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome10(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome11(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome12(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome13(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome14(String[] args) { System.out.println("Hello"); }
    /**
     * Same body as every other static method in this class, so each call writes one identical
     * line.
     */
    public static void sayWelcome15(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome16(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome17(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome18(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome19(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome20(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome21(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome22(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome23(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome24(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome25(String[] args) { System.out.println("Hello"); }
    /**
     * println does not throw IOException; a failed write only sets the error flag that
     * System.out.checkError() returns.
     */
    public static void sayWelcome26(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome27(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome28(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome29(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome30(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome31(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome32(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome33(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome34(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome35(String[] args) { System.out.println("Hello"); }
    /**
     * Last static method; like the others it needs no instance and returns nothing, so the printed
     * line is its only effect.
     */
    public static void sayWelcome36(String[] args) { System.out.println("Hello"); }
}
