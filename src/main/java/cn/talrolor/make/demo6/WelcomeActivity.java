/*
 * Shows the welcome screen by inflating its layout in onCreate. It also holds 34 static methods
 * that each print the same fixed word to standard output. The static methods share no state with
 * the activity and do not touch the layout or the bundle, so they can run without the screen being
 * created, in any order. Creating the activity never triggers them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class has no fields, listeners or saved-state handling, so everything shown on screen is
 * defined in the layout resource.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the platform throws if it is skipped, and it restores
        // saved view state, with savedInstanceState null on a first launch.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.apppark.app, so the welcome layout must
        // exist there under this name or the build fails.
        setContentView(R.layout.activity_welcome);
    
    }

    /**
     * Each call writes the word and a line separator. The output is the same whatever array is
     * passed, including null.
     */
    public static void showWelcome01(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The body is identical to showWelcome01, and none of these methods calls another.
     */
    public static void showWelcome02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args)
    {
        // This is the last of 34 methods with the same body. Changing the word in one leaves the
        // other 33 unchanged, so an edit meant for all must be repeated in each.
        System.out.println("Hello");
    }

}
