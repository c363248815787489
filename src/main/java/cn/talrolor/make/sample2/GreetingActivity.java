/*
 * Defines an Android screen whose creation inflates one layout, plus many static methods that each
 * print a fixed greeting line to System.out. The static methods need no activity instance and do
 * not touch its views or lifecycle, so they can run whether or not the screen exists. Only
 * onCreate ties into the platform: the framework calls it when the activity is created, and it
 * must call the superclass first and then attach the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity class, so the platform creates instances itself when the activity is
 * launched; the static greeting methods belong to the class, not to any running screen.
 */
public class GreetingActivity extends Activity {

	public static void greetHello1(String[] args) {
		// On Android, System.out output is routed to the system log rather than the screen, so
		// this greeting appears in logcat, not in the layout.
		System.out.println("Hello");
	}
	public static void greetHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello21(String[] args) {
		// Same behaviour as the other greetHello methods: the output does not vary with args, so
		// any array, including null, gives one identical line.
		System.out.println("Hello");
	}
	public static void greetHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHello44(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: Activity.onCreate restores saved state, and the framework
		// throws SuperNotCalledException if an override skips it. savedInstanceState is null on a
		// first launch and holds saved view state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout resource and makes it the screen content; its id comes
		// from the imported generated R class, so renaming or removing that layout file breaks
		// compilation.
		setContentView(R.layout.app_greeting);
	}
	public static void showGreetingOne(String[] ss) {
		// Declared after onCreate but unrelated to it; like the greetHello methods it prints one
		// fixed line whatever its parameter holds.
		System.out.println("Hello");
	}
	public static void showGreetingTwo(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreetingThree(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreetingFour(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreetingFive(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreetingSix(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreetingSeven(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreetingEight(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreetingNine(String[] ss) {
		System.out.println("Hello");
	}
}
