package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

 /**
  * The static helpers print "Hello", ignore their argument and need no activity instance.
  */
 public class HelloOneActivity extends Activity {
	
 
	public static void showHello01(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello02(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello03(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	public static void showHello04(String logStr[]) {
       System.out.println("Hello");
	}
	 
 
	 
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The framework throws if super.onCreate is skipped, so it runs before the layout is
	        // set.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.app_hello_one);
	    }
 
 }
