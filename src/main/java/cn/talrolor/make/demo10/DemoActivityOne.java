/*
 * Shows one screen by inflating the demo_activity_one layout when Android creates the activity,
 * and offers thirty-six static methods that each write the same greeting line to standard output.
 * None of the static methods touches the activity or any shared state, so they can be called in
 * any order, any number of times, and without the activity ever being created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityOne extends Activity {

	/**
	 * Android calls this once per activity instance; savedInstanceState is null on a fresh launch
	 * and carries saved state when the activity is recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay first: Android throws SuperNotCalledException if an
		// Activity subclass skips it, and it restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Views in the layout exist only after this inflation, so any lookup of them added here
		// has to come after this line.
		setContentView(R.layout.demo_activity_one);
	}
    
	 /**
	  * The args array is never read, so passing null, an empty array or a filled one prints the
	  * same line.
	  */
	 public static void printHello1(String[] args) {
	        // println ends the text with the platform line separator; on Android, System.out
	        // output goes to logcat under the System.out tag instead of a console.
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
	     * The printed line does not depend on which numbered variant runs: calling printHello1 and
	     * then printHello10 writes two identical Hello lines.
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

	    /**
	     * This is the last of the thirty-six variants; since each one is static and stateless,
	     * adding or removing one affects no other.
	     */
	    public static void printHello36(String[] args) {
	        System.out.println("Hello");
	    }

}
