/*
 * Displays the app_hello layout as the whole content of the screen when the framework creates this
 * activity, and keeps no other state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity{

  
    /** Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

       
        setContentView(R.layout.app_hello);

    }
}
