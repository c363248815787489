/*
 * Builds the screen from the app_welcome layout when Android creates this activity, and carries
 * two runs of static helpers, the printWelcome and showWelcome series, each of which writes the
 * line Hello to standard output. The helpers read no fields and ignore their argument, so they
 * share no state with each other or with the activity. They can be called in any order and need no
 * instance; only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * onCreate is the only lifecycle method this subclass overrides; Android can launch the activity
 * only if it is declared in the app manifest.
 */
public class WelcomeActivity extends Activity {

	 /**
	  * The args array is not read, so null or empty input prints the same single Hello line.
	  */
	 public static void printWelcome01(String[] args) {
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
	 public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
	 public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
	 /**
	  * Because it is static, calling it neither triggers onCreate nor needs a Context, and it
	  * works even when no WelcomeActivity exists.
	  */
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
	 public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }
	 public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }
	 public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }
	 public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }
	 public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }
	 /**
	  * Runs on the main thread when the activity is created, and again after a configuration
	  * change such as rotation recreates it; savedInstanceState is null only on a fresh start.
	  */
	 @Override protected void onCreate(Bundle savedInstanceState) {
		    // super.onCreate has to be called before anything else; if it is skipped, Android
		    // throws SuperNotCalledException when the activity starts.
		    super.onCreate(savedInstanceState);
		    // Sets the content to R.layout.app_welcome from the cn.apppark.app R class; R fields
		    // are generated from resources, so a missing layout name stops compilation.
		    setContentView(R.layout.app_welcome);
		  }
    /**
     * The showWelcome series uses a different brace style but behaves exactly like printWelcome01:
     * the same output, with the argument ignored.
     */
    public static void showWelcome01(String[] args)
    {
        System.out.println("Hello");
    }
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
        // System.out output from an Android app goes to logcat under the System.out tag and is not
        // shown in this activity's layout.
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
    /**
     * Last of the showWelcome series; the text Hello is repeated in every helper, so changing it
     * means editing each one.
     */
    public static void showWelcome16(String[] args)
    {
        System.out.println("Hello");
    }
}
