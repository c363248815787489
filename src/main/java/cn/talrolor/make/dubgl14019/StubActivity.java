/*
 * An Android Activity that shows the app_stub layout in onCreate and keeps no fields. Its static
 * printHello methods just print Hello to standard output.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity{
	/**
	 * The String array is never read; null or empty input prints the same line. printHello02 and
	 * printHello03 behave identically.
	 */
	public static void printHello01(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello02(String[] ss) {
	    System.out.println("Hello");
	}

	public static void printHello03(String[] ss) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_stub);
	}
}
