package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first. The framework throws if this is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, not from this package.
        setContentView(R.layout.app_plain);
    }
}
