/*
 * Android screen that shows the activity_hello_two layout when created, with fourteen static
 * methods that each print Hello to standard output and need no screen instance.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity{
	/**
	 * args is ignored, so any array, including null, gives the same output.
	 */
	public static void showHello01(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello02(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello03(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello04(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello05(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello06(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello07(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello08(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello09(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello10(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello11(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello12(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello13(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello14(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must precede setContentView; Android throws if a subclass onCreate omits this call.
	super.onCreate(savedInstanceState);
	// Inflates the layout through the R class from cn.apppark.app and installs it as the whole
	// content view, replacing any earlier one.
	setContentView(R.layout.activity_hello_two);

}
}
