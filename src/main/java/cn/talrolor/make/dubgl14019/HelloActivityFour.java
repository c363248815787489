/*
 * Android screen whose onCreate inflates the activity_hello_four layout, alongside thirty-two
 * static methods that each print Hello on its own line to standard output. The static methods
 * touch no fields and no Activity state, so they can be called from anywhere without the framework
 * creating this screen. Calling them in any order, or repeatedly, yields the same output each
 * time.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity{
	  /**
	   * The args array is not read, so a null or empty array prints the same line, and the methods
	   * below follow this same pattern.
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
	  
	  /**
	   * Output goes through System.out.println, which appends the platform line separator after
	   * the text.
	   */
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
	  
	  public static void showHello32(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Passing savedInstanceState up lets the base class restore framework state when the screen is
	// recreated; it is null on a fresh launch.
	super.onCreate(savedInstanceState);
	// Views with ids are built here so that saved view state, restored later in the lifecycle, has
	// views to land on; the layout id comes from the R class of cn.apppark.app, not from this
	// package.
	setContentView(R.layout.activity_hello_four);

}
}
