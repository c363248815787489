/*
 * Presents the second page layout as an Android screen and also holds a run of static helpers that
 * each print Hello as one line to standard output. The helpers are independent of the activity's
 * lifecycle and of each other, because they keep no state and read no argument. On the lifecycle
 * path, the framework calls onCreate, which passes the saved state to the base class before
 * attaching the view hierarchy.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this Activity and then invokes onCreate, while the static helpers can be
 * reached as SecondPageActivity.sayHello1(null) with no instance at all.
 */
public class SecondPageActivity extends Activity {
	/**
	 * Writes Hello plus a line separator; because args is never read, any array or null gives that
	 * same output.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last helper, identical to sayHello1; calling sayHello1 and then sayHello41 prints Hello
	 * twice, on two lines.
	 */
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout call and must not be skipped, because the base class does
		// its own setup here and Android raises an error when an override never calls
		// super.onCreate.
		super.onCreate(savedInstanceState);
        // Builds the views from R.layout.app_second_page, which comes from the generated
        // cn.apppark.app.R rather than from a class in this package; once this returns, the
        // inflated views can be looked up by id.
        setContentView(R.layout.app_second_page);
    }
}
