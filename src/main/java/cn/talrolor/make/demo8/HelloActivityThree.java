/*
 * An activity that shows the app_hello_three layout when created. It also has seven static methods
 * that each print "Hello" to standard output, independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.app_hello_three is an integer ID generated from a layout resource in the
		// cn.apppark.app package. Renaming or removing that layout breaks this line at compile
		// time.
		setContentView(R.layout.app_hello_three);
	}
}
