/*
 * Creates a screen from a fixed layout resource and bundles thirty-two static methods, each
 * writing one constant line to standard output. The activity part and the static part never touch
 * each other: the print methods need no instance, read no fields and ignore their argument array,
 * so a null or empty array works the same as a full one.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityThree extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first in onCreate; leaving it out makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		
		// The layout is looked up through the generated R class of another package, so that
		// resource must exist there at build time or this line won't compile.
		setContentView(R.layout.app_demo_three);
		
		
	}

	/**
	 * Each call prints exactly one line, so three calls give three lines; on Android that output
	 * goes to the system log by default rather than to the screen.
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

	static public void sayHello29(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello30(String[] args) {
	    System.out.println("Hello");			
	}

	static public void sayHello31(String[] args) {
	    System.out.println("Hello");			
	}

	/**
	 * The last method behaves the same as the first: it returns nothing and does not throw for any
	 * argument, including null.
	 */
	static public void sayHello32(String[] args) {
	    System.out.println("Hello");			
	}

	
	
	
}
