/*
 * Shows one screen whose content comes from the app_first layout resource, set up when the Android
 * framework creates the activity. Alongside it are static methods, showHello01 through
 * showHello42, that each write the fixed text Hello as one line to standard output. These static
 * methods share no state with each other or with the activity instance, need no particular call
 * order, and never read their args parameter. Only onCreate is reached through the Android
 * lifecycle; the static methods run only when some caller invokes them by name.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it must be declared in the app manifest before it can be launched, and
 * the framework creates it through the implicit public no-argument constructor.
 */
public class FirstActivity extends Activity
{
    /**
     * Ignores args entirely, so passing null, an empty array or any strings gives the same single
     * line of output, and the argument can never cause an exception.
     */
    public static void showHello01(String[] args) {
        // On Android, System.out is routed to logcat at info level under the tag System.out, so
        // this text appears there rather than on a console.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like every other showHello method here; PrintStream never throws on a failed
     * write and instead sets an error flag that checkError reports.
     */
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each instance it creates, including when a configuration
     * change recreates the activity; savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
		// This must run first, because Activity.onCreate sets up base state, and skipping it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // Inflates app_first into the window; view state saved in the bundle is applied later, in
        // onRestoreInstanceState after onStart, and only to views in this layout whose ids match
        // the saved ones.
        setContentView(R.layout.app_first);
	}
    
}
