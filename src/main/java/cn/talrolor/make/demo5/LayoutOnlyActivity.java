package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutOnlyActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView because Android throws if the superclass step is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout_only);
	}
}
