/*
 * An Android Activity that only shows the layout resource app_simple_layout, set in onCreate after
 * the base class initialises.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_layout);
    }
}
