/*
 * Shows the app_sample_two layout when created, and offers six static methods that each print
 * "Hello" to standard output independently of any activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class SampleTwoActivity extends Activity {

	public static void printGreeting1(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting2(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting3(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting4(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting5(String[] s) {
        System.out.println("Hello");
    }


public static void printGreeting6(String[] s) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Kept after super.onCreate, which must come first in the override, so that the window
		// content is set on an initialized activity.
		setContentView(R.layout.app_sample_two);
	}
	
}
