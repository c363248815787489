package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * 类名:SecondGreetingActivity
 */
public class SecondGreetingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement. Android throws SuperNotCalledException if an onCreate
		// override does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Resolved at compile time through the generated R class. A missing or renamed layout
		// resource stops the build rather than failing at launch.
		setContentView(R.layout.app_lgwxr3451);
	}
	
}
