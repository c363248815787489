/*
 * Displays the app_hello_three layout as an Android screen and holds twelve static printHello
 * methods. Each method prints Hello on its own line to standard output and works independently of
 * the activity and of the other methods.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * Ignores args entirely, so passing null is fine; the output is always the single line Hello.
	 */
	public static void printHello01(String[] args){
                System.out.println("Hello");
    }
	public static void printHello02(String[] args){
                System.out.println("Hello");
    }
	public static void printHello03(String[] args){
                System.out.println("Hello");
    }
	public static void printHello04(String[] args){
                System.out.println("Hello");
    }
	public static void printHello05(String[] args){
                System.out.println("Hello");
    }
	public static void printHello06(String[] args){
                System.out.println("Hello");
    }
	public static void printHello07(String[] args){
                System.out.println("Hello");
    }
	public static void printHello08(String[] args){
                System.out.println("Hello");
    }
	public static void printHello09(String[] args){
                System.out.println("Hello");
    }
	public static void printHello10(String[] args){
                System.out.println("Hello");
    }
	public static void printHello11(String[] args){
                System.out.println("Hello");
    }
	public static void printHello12(String[] args){
                System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because the framework requires the superclass
		// call.
		super.onCreate(savedInstanceState);

		// After this call, the views from app_hello_three are attached to this activity.
		setContentView(R.layout.app_hello_three);
	}
}
