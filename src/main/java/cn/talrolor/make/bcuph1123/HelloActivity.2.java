/*
 * Defines an Activity that, on creation, displays a single layout resource and does nothing else.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Passing bundle up lets the framework restore saved state. Skipping this call makes
        // Android reject the Activity.
        super.onCreate(bundle);
        setContentView(R.layout.app_xcbah10416);
    }

}
