/*
 * An Android screen whose creation hook inflates the grid layout, plus static helpers that each
 * write the line "Hello" to standard output. The helpers read no arguments and touch no fields, so
 * they can be called from anywhere without an instance and in any order. They have no link to the
 * screen's lifecycle or views. The only work tied to the activity runs in onCreate, which the
 * framework calls when the activity is created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The layout id comes from the R class of the cn.apppark.app package, not this one, so app_grid
 * must exist among that package's resources or this class will not compile.
 */
public class GridActivity extends Activity {
    /**
     * Static and stateless: args is never read, so null, an empty array or any contents give the
     * same result, which is one "Hello" line per call.
     */
    public static void printGrid18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every printGrid method has the same body, so output alone cannot tell them apart: calling
     * printGrid01 then printGrid02 gives two identical "Hello" lines.
     */
    public static void printGrid01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is read at each call, so a System.setOut made earlier sends this line to the new
     * stream.
     */
    public static void printGrid40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first launch and holds saved state after re-creation; here it
     * is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be dropped: Activity checks that the superclass method ran
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates app_grid and makes it the window content; views in that layout can be looked up
        // only after this call.
        setContentView(R.layout.app_grid);
    }
}
