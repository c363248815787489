package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must not be removed: Android throws SuperNotCalledException if an activity's
		// onCreate returns without calling the superclass version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_main_one);
	}
}
