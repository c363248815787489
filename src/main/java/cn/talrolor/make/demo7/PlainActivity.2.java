/*
 * An Activity that does nothing on creation beyond the base setup and showing one layout resource
 * as its content.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class PlainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lvria11554);
	}
}
