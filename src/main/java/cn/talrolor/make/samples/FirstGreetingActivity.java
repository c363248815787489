/*
 * Sets up a screen from the app_first_greeting layout when Android creates the activity. It also
 * carries static methods that each write the line Hello to standard output. The static methods
 * touch no instance state and no fields, so they can be called without the activity existing and
 * in any order. Their String array parameter is never read. The lifecycle path and the printing
 * path share nothing, so changing one cannot affect the other.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * println of Hello followed by the platform line separator.
     */
    public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity. super.onCreate must come first because the
	 * Activity base class requires the call and throws if a subclass skips it. savedInstanceState
	 * is passed through untouched and is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R resource ID and makes it the window content.
		// The ID must exist at build time, or R.layout.app_first_greeting fails to compile.
		setContentView(R.layout.app_first_greeting);
	}

	/**
	 * Has the same output as the sayHello methods: each call writes exactly one Hello line, so
	 * calling it three times yields three lines.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
}
