package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity carries a single static helper, which prints "Hello" and ignores its array
 * argument.
 */
public class GreetingActivity extends Activity {

	public static void printHello(String[] values) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this before setContentView, or the framework rejects the launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting);
	}
}
