package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen built from R.layout.app_greeting. The class is declared as an Activity, so it is only
 * usable as a screen if it is declared in the app manifest; the static methods below work without
 * that.
 */
public class GreetingActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Required first step. Android raises SuperNotCalledException if an Activity's onCreate
		// returns without calling it, and it restores saved view state when savedInstanceState is
		// not null.
		super.onCreate(savedInstanceState);

		// The layout must be set before any view lookup, because the content view is empty until
		// this call.
		setContentView(R.layout.app_greeting);
	}
	/**
	 * These printHelloNN methods are static, so calling them creates no Activity and does not need
	 * the UI thread. On Android, System.out output goes to logcat rather than to the screen.
	 */
	public static void printHello01(String[] args) {
		// The same literal appears in all 40 methods of this class and in the other Activities, so
		// edit every copy to keep them matching.
		System.out.println("Hello");	
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");	
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");	
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");	
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");	
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");	
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");	
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");	
	}
	public static void printHello09(String[] args) {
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
}
