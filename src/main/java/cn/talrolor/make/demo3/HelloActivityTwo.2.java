/*
 * Displays one screen: after the base class onCreate runs with the saved bundle, layout
 * app_qwrnt30078 becomes the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloActivityTwo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceSount) {
        super.onCreate(savedInstanceSount);
        setContentView(R.layout.app_qwrnt30078);
    }
    
}
