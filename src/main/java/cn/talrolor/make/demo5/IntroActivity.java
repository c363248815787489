/*
 * Shows an Android screen whose content comes from the app_intro layout resource, which is
 * inflated once when the activity is created. Alongside it sit forty-eight static methods that
 * each ignore their argument and write the same fixed greeting to standard output. These methods
 * share no state, touch no instance fields and do not depend on one another. They may be called in
 * any order and any number of times, without an instance of the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the lifecycle callback below is the one defined by
 * android.app.Activity.
 */
public class IntroActivity extends Activity {

    /**
     * Takes a String array like a main method but is not named main, so it is never a launch entry
     * point. Because args is never read, null, an empty array or any values all just print Hello
     * followed by the line separator.
     */
    public static void printIntro01(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro02(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro03(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as the methods before it, so any of them can stand in for another.
     * Changing the printed text here changes only this method.
     */
    public static void printIntro05(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro06(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro07(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro08(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro09(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro10(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro11(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro12(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro13(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro14(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro15(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro16(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro17(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro18(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro19(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro20(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro21(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro22(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro23(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro24(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All these calls write through the shared System.out stream. Each println writes its whole
     * line as one synchronized unit, but lines from several threads can interleave with one
     * another.
     */
    public static void printIntro26(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro27(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro28(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro29(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro30(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro31(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro32(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro33(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro34(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro35(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro36(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro37(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro38(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro39(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro40(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro41(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro42(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro43(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro44(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro45(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro46(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro47(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro48(String[] args) {
        // This is the last of the printing helpers. onCreate calls none of them, so the screen's
        // setup does not depend on them.
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds earlier saved state after a recreation, and it is passed to the superclass without
     * being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework checks that the superclass
        // method ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class of the cn.apppark.app package, not this
        // activity's own package. The app_intro resource must therefore exist in that generated
        // class, or the code will not compile.
        setContentView(R.layout.app_intro);
    }

}
