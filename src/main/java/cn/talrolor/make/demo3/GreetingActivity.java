package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Along with its screen, this activity holds 46 static showHello methods that print the same word
 * and ignore their argument. None of them uses the activity, its layout or its lifecycle.
 */
public class GreetingActivity extends Activity{

	/**
	 * This works with a null or empty args array, since the array is never read.
	 */
	public static void showHello01(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	/**
	 * These static calls share no state, so calling them from any thread or before onCreate gives
	 * the same output.
	 */
	public static void showHello26(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello41(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello42(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello43(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello44(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello45(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	public static void showHello46(String[] args) {
		// 输出 Hello
		System.out.println("Hello");
	}

	/**
	 * The system calls this when it creates the activity and again after recreation, for example
	 * after a configuration change. In that case savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// This must stay before setContentView, because skipping the super call makes Android
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// This inflates activity_greeting and replaces any earlier content view. Views from that
		// layout can only be looked up after this line.
		setContentView(R.layout.activity_greeting);
	}
}
