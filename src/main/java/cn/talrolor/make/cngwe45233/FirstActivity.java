/*
 * An Android screen that, when it is created, shows the layout resource app_vlpbs7181; its two
 * static helpers only print a fixed line to standard output and use no activity state.
 */
package cn.talrolor.make.cngwe45233;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class FirstActivity extends Activity {
	/**
	 * This method is static, so no Activity instance is needed to call it. The args array is never
	 * read, so null, empty or any other input prints the same line.
	 */
	public static void print1(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The body matches print1, so callers get the same output from either method.
	 */
	public static void print2(String [] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call is required by the Activity lifecycle; Android throws
		// SuperNotCalledException if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.ckj11285972, not from this
		// activity's package, so the resource must be defined where that class is generated.
		setContentView(R.layout.app_vlpbs7181);
		
	}
}
