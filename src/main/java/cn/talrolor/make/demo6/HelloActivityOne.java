/*
 * Shows the app_hello_one layout as an Android screen. It also holds thirty-one static printHello
 * methods, and each one writes the word Hello on its own line to standard output. The print
 * methods keep no state, read no fields and never touch the activity, so they can be called from
 * anywhere and in any order, with no instance needed. The only lifecycle work happens in onCreate,
 * which hands control to the framework first and then sets the content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework's default behaviour.
 */
public class HelloActivityOne extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * output. Each call prints one line, so three calls print Hello three times.
	 */
	public static void printHello01(String[] args){
                System.out.println("Hello");
    }
	public static void printHello02(String[] args){
                System.out.println("Hello");
    }
	public static void printHello03(String[] args){
                System.out.println("Hello");
    }
	public static void printHello04(String[] args){
                System.out.println("Hello");
    }
	public static void printHello05(String[] args){
                System.out.println("Hello");
    }
	public static void printHello06(String[] args){
                System.out.println("Hello");
    }
	public static void printHello07(String[] args){
                System.out.println("Hello");
    }
	public static void printHello08(String[] args){
                System.out.println("Hello");
    }
	public static void printHello09(String[] args){
                System.out.println("Hello");
    }
	public static void printHello10(String[] args){
                System.out.println("Hello");
    }
	public static void printHello11(String[] args){
                System.out.println("Hello");
    }
	public static void printHello12(String[] args){
                System.out.println("Hello");
    }
	public static void printHello13(String[] args){
                System.out.println("Hello");
    }
	public static void printHello14(String[] args){
                System.out.println("Hello");
    }
	public static void printHello15(String[] args){
                System.out.println("Hello");
    }
	public static void printHello16(String[] args){
                System.out.println("Hello");
    }
	public static void printHello17(String[] args){
                System.out.println("Hello");
    }
	public static void printHello18(String[] args){
                System.out.println("Hello");
    }
	public static void printHello19(String[] args){
                System.out.println("Hello");
    }
	/**
	 * Output goes through System.out, which on Android normally ends up in the system log rather
	 * than on a visible console.
	 */
	public static void printHello20(String[] args){
                System.out.println("Hello");
    }
	public static void printHello21(String[] args){
                System.out.println("Hello");
    }
	public static void printHello22(String[] args){
                System.out.println("Hello");
    }
	public static void printHello23(String[] args){
                System.out.println("Hello");
    }
	public static void printHello24(String[] args){
                System.out.println("Hello");
    }
	public static void printHello25(String[] args){
                System.out.println("Hello");
    }
	public static void printHello26(String[] args){
                System.out.println("Hello");
    }
	public static void printHello27(String[] args){
                System.out.println("Hello");
    }
	public static void printHello28(String[] args){
                System.out.println("Hello");
    }
	public static void printHello29(String[] args){
                System.out.println("Hello");
    }
	public static void printHello30(String[] args){
                System.out.println("Hello");
    }
	/**
	 * Has the same body as the other thirty printHello methods; none of them calls another, so
	 * changing one leaves the rest unaffected.
	 */
	public static void printHello31(String[] args){
                System.out.println("Hello");
    }
	/**
	 * Runs when the system creates this screen. savedInstanceState is null on a fresh launch and
	 * holds previously saved state after recreation; here it is only passed through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout and attaches it as this screen's view tree; lookups of views from
		// that layout only work after this line.
		setContentView(R.layout.app_hello_one);
	}

}
