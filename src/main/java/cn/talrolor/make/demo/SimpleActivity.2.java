/*
 * Shows one screen by loading the simple_layout resource as the activity's view when it is
 * created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_layout);
    }
}
