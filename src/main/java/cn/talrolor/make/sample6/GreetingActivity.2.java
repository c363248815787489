/*
 * Shows the app_greeting layout as this activity's screen when Android creates it, and does
 * nothing else.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.app_greeting);
    }

}
