/*
 * Displays one screen: onCreate hands the bundle to the Activity base class first, then inflates
 * layout app_mvkld37622 as content.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloActivityThree extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceSount) {
        super.onCreate(savedInstanceSount);
        setContentView(R.layout.app_mvkld37622);
    }
    
}
