/*
 * Displays a layout as this screen's content when Android creates the activity, and offers a
 * static greeting printer.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
	public  static void sayHello(String[] args) {
		System.out.println("Hello");
		
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_hello);
	}
}
