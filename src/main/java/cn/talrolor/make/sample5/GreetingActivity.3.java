package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no Activity instance and can be called without onCreate ever
 * running. Each prints "Hello", whatever its name says.
 */
public class GreetingActivity extends Activity {

	/**
	 * The argument is never read, so null, an empty array or any contents all give the same single
	 * line.
	 */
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
	public static void showWelcome(String args[]) {
		System.out.println("Hello");
	}
	public static void showSalutation(String args[]) {
		System.out.println("Hello");
	}
	public static void showMessage(String args[]) {
		System.out.println("Hello");
	}
	public static void emitHello(String args[]) {
		System.out.println("Hello");
	}
	public static void emitGreeting(String args[]) {
		System.out.println("Hello");
	}
	public static void emitWelcome(String args[]) {
		System.out.println("Hello");
	}
	public static void emitSalutation(String args[]) {
		System.out.println("Hello");
	}
	public static void emitMessage(String args[]) {
		System.out.println("Hello");
	}
	public static void displayHello(String args[]) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String args[]) {
		System.out.println("Hello");
	}
	public static void displayWelcome(String args[]) {
		System.out.println("Hello");
	}
	public static void displaySalutation(String args[]) {
		System.out.println("Hello");
	}
	public static void displayMessage(String args[]) {
		System.out.println("Hello");
	}
	public static void outputHello(String args[]) {
		System.out.println("Hello");
	}
	public static void outputGreeting(String args[]) {
		System.out.println("Hello");
	}
	public static void outputWelcome(String args[]) {
		System.out.println("Hello");
	}
	public static void outputSalutation(String args[]) {
		System.out.println("Hello");
	}
	public static void outputMessage(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * When this runs inside the Android app, System.out output goes to logcat under the System.out
	 * tag, not to a visible screen.
	 */
	public static void reportHello(String args[]) {
		System.out.println("Hello");
	}
	public static void reportGreeting(String args[]) {
		System.out.println("Hello");
	}
	public static void reportWelcome(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * super.onCreate must be called. The Android framework checks for it and throws
	 * SuperNotCalledException when an Activity skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout is set once per creation. savedInstanceState is handed to the superclass but
        // not read here.
        setContentView(R.layout.app_greeting);

	}

}
