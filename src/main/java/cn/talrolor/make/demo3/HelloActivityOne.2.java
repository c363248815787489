/*
 * Displays one screen: onCreate first lets the Activity base class restore state from the bundle,
 * then inflates layout app_ptece82151.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloActivityOne extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceSount) {
        super.onCreate(savedInstanceSount);
        setContentView(R.layout.app_ptece82151);
    }
    
}
