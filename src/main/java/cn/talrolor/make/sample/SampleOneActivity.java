/*
 * Shows the app_sample_one layout when the system creates this activity, and offers seven static
 * methods that each print "Hello" to standard output without needing an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class SampleOneActivity extends Activity {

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


public static void printGreeting7(String[] s) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets app_sample_one as the window content after the required superclass call, which must
		// stay first.
		setContentView(R.layout.app_sample_one);
	}
	
	
}
