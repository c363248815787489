/*
 * An Android activity whose only behavior is to display the layout resource
 * R.layout.app_trxvb52587 when it is created; it keeps no state of its own.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so that the base Activity is set up before the content view
        // is attached.
        setContentView(R.layout.app_trxvb52587);
    }
}
