/*
 * Shows one fixed layout on creation and offers a static helper that prints a fixed greeting line
 * to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloLayoutActivity extends Activity {

	public static void printHello1(String[] person) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_ypfni44480);
	}

}
