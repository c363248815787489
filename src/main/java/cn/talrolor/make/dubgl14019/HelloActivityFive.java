/*
 * Android screen that shows the activity_hello_five layout, plus four static methods that each
 * print Hello without needing an activity instance.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {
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
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Base set-up must run first; Android rejects an onCreate that skips it.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_hello_five);

}
}
