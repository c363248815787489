/*
 * An activity whose only behaviour is to show layout app_page_two when the system creates it.
 */
package cn.talrolor.make.udalm22417;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PageTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the imported R class of another package.
        setContentView(R.layout.app_page_two);
    }
}
