/*
 * An Android activity whose onCreate displays the app_hello_third layout. It also carries 29
 * static methods that each print "Hello" to standard output. The static printers don't touch the
 * activity and work without an instance or a running lifecycle, so they can be called before the
 * activity exists. Only creation is handled here; all other lifecycle steps use the base Activity
 * behaviour.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 你好类
 */
public class HelloActivityC extends Activity {
	/**
	 * args is not read, so null or an empty array gives the same "Hello" line.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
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

	/**
	 * Output is identical across every sayHello method in this class, so any of them can stand in
	 * for another.
	 */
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

	/**
	 * Last of the 29 printers. Each holds its own copy of the text, so changing the greeting means
	 * editing each method.
	 */
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called before anything else. The framework checks that it ran
		// and throws otherwise, and the saved-state Bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the app_hello_third layout as the content view. Any code that looks up views from
		// it must run after this line.
		setContentView(R.layout.app_hello_third);
	}
}
