/*
 * Shows a screen built from its own layout resource and offers twenty-nine static methods that
 * each print one fixed line to standard output. Lifecycle work happens only in onCreate; the print
 * methods keep no state, ignore their argument and need no activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityTwo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing the bundle up lets the base class handle restored state; it is null on a first
		// launch and non-null when the activity is recreated, and both cases take the same path
		// here.
		super.onCreate(savedInstanceState);
		
		// Setting the content view during creation ensures views with ids exist when saved view
		// state is restored later in startup.
		setContentView(R.layout.app_demo_two);

	}
	
	/**
	 * Output goes through System.out.println, which appends the platform line separator after the
	 * literal.
	 */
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

	static public void sayHello14(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello15(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello16(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello17(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello18(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello19(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello20(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello21(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello22(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello23(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello24(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello25(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello26(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello27(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello28(String[] args) {
	    System.out.println("Hello");			
	}

	/**
	 * Like every method above it, this one only prints and returns; the args array is never read.
	 */
	static public void sayHello29(String[] args) {
	    System.out.println("Hello");			
	}

	
	
}
