/*
 * Displays a single layout resource, taken from the app's generated R class, as this Activity's
 * content on creation.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class SecondLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Also runs when the Activity is recreated, e.g. after rotation, when savedInstanceState
        // may be non-null and the layout is inflated again.
        setContentView(R.layout.app_lnhfx78023);
    }
}
