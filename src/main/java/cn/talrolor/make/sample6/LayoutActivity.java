/*
 * Android activity that only passes its saved state to the framework and then sets a fixed layout
 * as its screen content.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

public class LayoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rthjg58401);
    }
}
