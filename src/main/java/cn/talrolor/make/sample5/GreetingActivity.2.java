/*
 * An activity whose only work is to hand saved state to the framework and show the app_ivivt87677
 * layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ivivt87677);
    }
}
