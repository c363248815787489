package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class SampleScreenOneActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android raises an error if an override skips super.onCreate, so this call must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_kkgec29376);
	}
}
