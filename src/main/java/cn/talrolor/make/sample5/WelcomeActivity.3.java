package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods here need no Activity instance and can run before or without onCreate.
 */
public class WelcomeActivity extends Activity {

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}
	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}
	public static void printSalutation(String args[]) {
		System.out.println("Hello");
	}
	public static void printMessage(String args[]) {
		System.out.println("Hello");
	}
	public static void writeHello(String args[]) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String args[]) {
		System.out.println("Hello");
	}
	public static void writeWelcome(String args[]) {
		System.out.println("Hello");
	}
	public static void writeSalutation(String args[]) {
		System.out.println("Hello");
	}
	public static void writeMessage(String args[]) {
		System.out.println("Hello");
	}
	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}
	public static void echoGreeting(String args[]) {
		System.out.println("Hello");
	}
	public static void echoWelcome(String args[]) {
		System.out.println("Hello");
	}
	public static void echoSalutation(String args[]) {
		System.out.println("Hello");
	}
	public static void echoMessage(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello(String args[]) {
		System.out.println("Hello");
	}
	public static void showGreeting(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * super.onCreate must be called. Skipping it makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package.
        setContentView(R.layout.app_welcome);

	}

}
