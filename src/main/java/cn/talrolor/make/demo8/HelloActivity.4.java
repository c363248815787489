/*
 * Shows one layout resource as the activity's screen once it is created, after the required
 * superclass onCreate call.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloActivity extends Activity {

    @Override  protected void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tpouj24432);
    }
}
