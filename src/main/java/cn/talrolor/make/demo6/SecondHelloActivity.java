/*
 * Displays a layout as the screen's content when Android creates this activity. It also offers
 * thirty-nine static methods that each print the same greeting line to standard output. Those
 * methods touch no views or fields, so they work without an activity instance and are independent
 * of the activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	/**
	 * The method is static, so it can run before onCreate or with no activity at all. Its output
	 * is the same for any array, including null.
	 */
	public  static void sayHello01(String[] args) {
		// On Android, standard output is routed to the system log by default, so this line appears
		// there rather than on the screen.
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
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
		
		
	}

	
	/**
	 * Android calls this method when the activity is first created and when it is recreated, for
	 * example after a configuration change. On first creation, savedInstanceState is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super must come first, because the framework requires it and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// This inflates the referenced layout and makes it the content view. findViewById lookups
		// on its views only work after this call.
		setContentView(R.layout.app_second_hello);
	}
}
