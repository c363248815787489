/*
 * Android screen that sets the activity_hello_three layout as its content in onCreate, next to
 * thirty-one static methods that each print Hello. The printing methods depend only on standard
 * output and share no state with each other or with the screen. They are public, so they may be
 * called in any order from any class, in this package or outside it.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	
	  /**
	   * The args parameter is not used; a null, empty or long array all lead to one Hello line.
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
	  
	  /**
	   * From here to showHello31 the bodies repeat the same single println, so changing the
	   * printed text means editing each method separately.
	   */
	  public static void showHello14(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello15(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello16(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello17(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello18(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello19(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello20(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello21(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello22(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello23(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello24(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello25(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello26(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello27(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello28(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello29(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello30(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void showHello31(String[] args) {
	    System.out.println("Hello");
	  }
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Forwarding the bundle lets the base class restore framework state on recreation; the bundle
	// is null on a first launch.
	super.onCreate(savedInstanceState);
	// Setting content here, before onStart, means views exist when saved view state is restored
	// later; the id resolves through the cn.apppark.app R class.
	setContentView(R.layout.activity_hello_three);

}
}
