/*
 * Android screen that inflates the activity_hello_one layout on creation and also carries
 * twenty-five static methods that each write Hello followed by a line break to standard output.
 * None of the static methods reads or writes instance state. They run without any instance of the
 * screen and give the same result however often, or in whatever order, they are called.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity{
	/**
	 * args is not dereferenced, so passing null is harmless here and in the methods that follow.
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
	  
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Called first so the base Activity completes its own setup; skipping it makes Android throw
	// when onCreate returns.
	super.onCreate(savedInstanceState);
	// Inflates the layout resource named by this id from the cn.apppark.app R class and makes it
	// this screen's content view.
	setContentView(R.layout.activity_hello_one);

}
}
