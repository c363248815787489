/*
 * Inflates the demo_activity_two layout when Android creates the activity, and exposes thirty-nine
 * static methods that each print one Hello line to standard output. The static methods hold no
 * state and do not depend on an activity instance, so their order of calls does not matter and
 * calling one never changes what another prints.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityTwo extends Activity {

	/**
	 * Called by the framework when an instance is created or recreated; a non-null
	 * savedInstanceState means the activity is being rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before other setup; Android throws
		// SuperNotCalledException when an Activity's onCreate omits it.
		super.onCreate(savedInstanceState);
		// Inflating the layout here means the screen's views are available only once this line has
		// run, so view lookups must follow it.
		setContentView(R.layout.demo_activity_two);
	}
    
	 /**
	  * The args parameter has no effect on the result: null, empty or filled arrays all produce
	  * one Hello line followed by the line separator.
	  */
	 public static void printHello1(String[] args) {
	        // System.out on Android is routed to logcat under the System.out tag, so this line
	        // shows up there rather than on the screen.
	        System.out.println("Hello");
	    }

	    public static void printHello2(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello4(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello5(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello6(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello7(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello8(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello9(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Every numbered variant behaves identically; for example, printHello3 followed by
	     * printHello11 yields two Hello lines in that order.
	     */
	    public static void printHello10(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello11(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello12(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello13(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello14(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello15(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello16(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello17(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello18(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello19(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello20(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * System.out's println synchronizes on the stream, so calls made from several threads each
	     * write a whole line without mixing characters together.
	     */
	    public static void printHello21(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello22(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello23(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello24(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello25(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello26(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello27(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello28(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello29(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello30(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello31(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello32(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello33(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello34(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello35(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello36(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello37(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello38(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * This is the thirty-ninth and last variant; since it is static and keeps no state,
	     * removing it affects only code that calls it by name.
	     */
	    public static void printHello39(String[] args) {
	        System.out.println("Hello");
	    }

}
