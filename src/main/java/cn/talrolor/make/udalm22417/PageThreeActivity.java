/*
 * An activity that displays layout app_page_three on creation and offers one static method that
 * prints a greeting line, unrelated to the activity's lifecycle.
 */
package cn.talrolor.make.udalm22417;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PageThreeActivity extends Activity {
	public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_three);
    }
}
