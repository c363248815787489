/*
 * An Android Activity that shows the app_empty_screen layout in onCreate. Its two static
 * printHello methods only write Hello to standard output and touch no activity state.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyScreenActivity extends Activity{
	public static void printHello01(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello02(String[] ss) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_empty_screen);
	}
}
