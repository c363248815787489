/*
 * Shows one screen by inflating a fixed layout when the activity is created, and also carries
 * thirteen static methods that each print the same literal line to standard output. The static
 * methods share no state with the activity or with each other, so they can be called in any order,
 * with or without a live instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityOne extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the override to call the superclass first; skipping it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		
		// Inflating the layout during creation means views with ids exist before the framework
		// restores saved view state later in startup.
		setContentView(R.layout.app_demo_one);
	}

	static public void sayHello01(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello02(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello03(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello04(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello05(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello06(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello07(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello08(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello09(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello10(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello11(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello12(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello13(String[] args) {
	    System.out.println("Hello");			
	}

}
