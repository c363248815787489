/*
 * Shows a screen whose content comes from the app_hi layout resource. The class also carries 42
 * static methods, sayHi01 through sayHi42, that each print Hello to standard output. These static
 * methods touch no activity state, so they run without an instance and without the activity ever
 * being created. On Android, text written to System.out goes to the system log rather than to the
 * screen. The only lifecycle code is onCreate, which the framework calls when the activity starts.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this is a framework Activity, it must be declared in the app manifest to be launched.
 * Every lifecycle method other than onCreate keeps its inherited behavior.
 */
public class HiActivity extends Activity {
	
	/**
	 * The argument is not read, so null or empty arrays print the same Hello line as any other
	 * array.
	 */
	public static void sayHi04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi40(String[] args){
		System.out.println("Hello");
	}
	
	


	/**
	 * Same body as the group above; the blank-line split does not change what any call does.
	 */
	public static void sayHi01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi27(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi30(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi31(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi32(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi33(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi34(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi36(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi37(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi38(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi39(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi41(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi42(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. The framework checks that the superclass onCreate ran and
		// throws if it did not. It also takes the saved-state bundle, which is null on a fresh
		// start and non-null after recreation.
		super.onCreate(savedInstanceState);
		// Inflates app_hi through the generated R class and makes it the activity's whole content.
		// Renaming or removing that layout breaks compilation, because the R field would no longer
		// exist.
		setContentView(R.layout.app_hi);
	}

}
