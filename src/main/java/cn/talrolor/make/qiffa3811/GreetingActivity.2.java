/*
 * Shows a fixed screen: on creation the activity inflates one layout resource and keeps no state.
 */
package cn.talrolor.make.qiffa3811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	@Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_greeting_page);}
}
