/*
 * Shows the greeting screen: on creation the activity inflates its layout and adds no other
 * behavior.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the platform checks that it ran and restores any
        // saved view state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    
    }

}
