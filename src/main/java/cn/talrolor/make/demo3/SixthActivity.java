/*
 * Android screen that shows the activity_sixth layout when created; its single static helper
 * prints Hello and ignores args.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthActivity extends Activity {

	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth);
        
	}

}
