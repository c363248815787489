package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * 类名:FirstGreetingActivity
 */
public class FirstGreetingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call through to Activity before anything
		// else. Skipping this call throws SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class of cn.apppark.sampleapp. If that layout file is
		// renamed or removed, compilation fails here instead of at runtime.
		setContentView(R.layout.app_vvfaf45317);
	}
	
}
