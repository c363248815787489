/*
 * Displays the demo_activity_three layout as the activity's screen and carries forty-five static
 * methods, each of which prints one fixed Hello line. The printing methods are independent of the
 * activity lifecycle and of each other, so a caller can invoke them directly on the class, before,
 * after or without the activity ever being created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityThree extends Activity {

	/**
	 * onCreate is the only lifecycle step overridden here, so every other lifecycle stage runs the
	 * default Activity behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else; skipping it makes Android throw
		// SuperNotCalledException, and it passes the bundle on so saved view state can be
		// restored.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view; any later code that looks up views in
		// it must run after this call or it finds nothing.
		setContentView(R.layout.demo_activity_three);
	}
    
	 /**
	  * Output is independent of args: a null array, an empty array or an array of ten strings each
	  * print exactly one Hello line.
	  */
	 public static void printHello1(String[] args) {
	        // On Android this line ends up in logcat under the System.out tag; on a plain JVM it
	        // goes to the console.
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

	    /**
	     * Calling this twenty times writes twenty Hello lines and changes nothing else, because no
	     * field or other state is touched.
	     */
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

	    public static void printHello36(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * From the thirty-seventh variant on, the class offers more methods than DemoActivityTwo's
	     * thirty-nine would suggest, yet each still prints the same line.
	     */
	    public static void printHello37(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello38(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello39(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello40(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello41(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello42(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello43(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello44(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * This is the forty-fifth and last variant; renaming or removing any single one affects
	     * only the callers of that name.
	     */
	    public static void printHello45(String[] args) {
	        System.out.println("Hello");
	    }

}
