/*
 * Android Activity that shows the layout resource app_welcome as its screen when it is created. It
 * also carries twenty-nine static methods, printHello01 through printHello29, each writing the
 * literal Hello as one line to standard output. Being static, they need no Activity instance and
 * do not touch its view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity{

	/**
	 * The framework calls this on creation; savedInstanceState is null on a fresh start and is
	 * only passed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires super.onCreate to run, and omitting it makes the framework throw
		// SuperNotCalledException. Calling it first lets base initialization finish before the
		// view is set.
		super.onCreate(savedInstanceState);

		// Inflates R.layout.app_welcome into the window; the id comes from the generated R class
		// of the cn.apppark.app package.
		setContentView(R.layout.app_welcome);
	}
	/**
	 * Ignores args, so null or any array length prints the same line; on Android, standard output
	 * is routed to the system log.
	 */
	public static void printHello01(String[] args) {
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
	/**
	 * Last of the twenty-nine; its body matches printHello01, so all of them are interchangeable.
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");	
	}
}
