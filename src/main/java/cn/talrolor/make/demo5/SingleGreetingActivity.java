/*
 * Android screen that inflates one layout on creation, plus a static helper printing a greeting.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class SingleGreetingActivity extends Activity {
	
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Activity requires onCreate overrides to call it
		// and fails otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ycfuw31214);
	}
}
