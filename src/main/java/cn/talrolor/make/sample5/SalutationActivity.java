/*
 * Defines an Android activity that installs the activity_salutation layout on creation, plus six
 * static methods that each print Hello to standard output without reading their argument.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

	public static void printHello(String[] values) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] values) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] values) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] values) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] values) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] values) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run and raises an exception if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_salutation);
	}
}
