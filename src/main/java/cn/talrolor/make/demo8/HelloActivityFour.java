/*
 * An activity that shows the app_hello_four layout when the system creates it. It also has five
 * static methods that each print "Hello" to standard output. Callers can use these without any
 * instance, and they never affect the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}
}
