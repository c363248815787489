/*
 * Displays the profile screen by inflating its layout when the activity is created. It also
 * carries 40 static methods that each print the same fixed word to standard output. Those methods
 * share no state with the activity and touch neither the layout nor the saved-state bundle, so
 * they run without any activity instance and in any order. Calling them never changes what the
 * screen shows, and creating the screen never calls them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen's content comes only from the layout resource; the class adds no fields, listeners or
 * saved-state handling of its own.
 */
public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first: the platform throws if it is skipped, and it restores
        // saved view state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of the cn.apppark.app package, so a layout with
        // this name must exist there or the build fails.
        setContentView(R.layout.activity_profile);
    
    }

    /**
     * Each call writes the word and a line separator, and the output is the same no matter what
     * array is passed.
     */
    public static void showProfile01(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The body is the same as showProfile01, and no method in the class calls another.
     */
    public static void showProfile02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showProfile40(String[] args)
    {
        // This is the last of 40 methods with the same body. Changing the word in one does not
        // affect the rest, so an edit meant for all must be repeated 40 times.
        System.out.println("Hello");
    }

}
