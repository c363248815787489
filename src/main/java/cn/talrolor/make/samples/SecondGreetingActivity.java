/*
 * Shows the app_second_greeting layout when Android creates this activity. It also bundles static
 * methods that each write Hello as one line to standard output. The static methods read no
 * argument and no field, so they run without any activity instance and in any order. Only onCreate
 * depends on the Android lifecycle. The system invokes it, not the other methods here, and the two
 * groups share no state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Subclasses the framework Activity, whose lifecycle calls onCreate. The static methods below are
 * reached only by name through the class, never through the lifecycle.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * args is never read, so null is accepted. Each call adds one Hello line: five characters plus
     * the line separator.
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

    /**
     * Has the same effect as sayHello01. On Android, System.out output is normally routed to
     * logcat rather than to a visible console.
     */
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

    public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the system, not by code here. super.onCreate must run first because Activity
	 * enforces the call. savedInstanceState is null on first launch and is handed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view in onCreate means the views exist before onStart. findViewById
		// calls made after this line can see them; those made before cannot.
		setContentView(R.layout.app_second_greeting);
	}

	/**
	 * Each printGreeting method produces the same output as the sayHello methods, so calling one
	 * group in place of the other leaves standard output unchanged.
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

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final method. Like the rest, it returns nothing and leaves the activity's state untouched,
	 * so it can be called without the activity having been created.
	 */
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
}
