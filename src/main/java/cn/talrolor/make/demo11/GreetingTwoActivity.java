/*
 * A third Android screen that, when created, displays the layout app_bxnyn76714. It also declares
 * thirty-one static methods, each printing the same fixed greeting to standard output. No field or
 * shared state links them, and none is called from onCreate, so each behaves the same whether or
 * not the screen exists.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class GreetingTwoActivity extends Activity {


	/**
	 * Sends the text to System.out with a trailing line separator. Passing null as args is
	 * harmless because nothing reads it.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The base call must be made, or Activity throws at creation time. The layout is set only
	 * afterwards.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout constant belongs to the resources of the imported package; an absent layout
        // would fail compilation here.
        setContentView(R.layout.app_bxnyn76714);
    }
}
