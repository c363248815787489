/*
 * An Android activity that shows the app_hello_one layout from onCreate. Beside it sit twenty
 * static showHello methods, each of which prints "Hello" to standard output and shares no state
 * with the activity or with the others.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * This method is static, so it runs without an activity instance and never touches the view.
	 * The args parameter is never read, so a null or empty array prints the same line.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before setContentView, because Android throws if an activity's
		// onCreate does not call through to its superclass. The savedInstanceState bundle is null
		// on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
