package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers here need no activity instance. They can run before or without onCreate,
 * because they touch no fields or views.
 */
public class WelcomeActivity extends Activity {

	/**
	 * values is never read. Passing null, an empty array, or an array with duplicates prints the
	 * same single "Hello" line and throws nothing.
	 */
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

	public static void sayGreeting(String[] values) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] values) {
		System.out.println("Hello");
	}

	public static void saySalutation(String[] values) {
		System.out.println("Hello");
	}

	public static void sayMessage(String[] values) {
		System.out.println("Hello");
	}

	public static void logHello(String[] values) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] values) {
		System.out.println("Hello");
	}

	public static void logWelcome(String[] values) {
		System.out.println("Hello");
	}

	public static void logSalutation(String[] values) {
		System.out.println("Hello");
	}

	public static void logMessage(String[] values) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] values) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] values) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] values) {
		System.out.println("Hello");
	}

	public static void echoSalutation(String[] values) {
		System.out.println("Hello");
	}

	public static void echoMessage(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello(String[] values) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] values) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] values) {
		System.out.println("Hello");
	}

	public static void showSalutation(String[] values) {
		System.out.println("Hello");
	}

	public static void showMessage(String[] values) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] values) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] values) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] values) {
		System.out.println("Hello");
	}

	public static void writeSalutation(String[] values) {
		System.out.println("Hello");
	}

	public static void writeMessage(String[] values) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] values) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] values) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] values) {
		System.out.println("Hello");
	}

	public static void emitSalutation(String[] values) {
		System.out.println("Hello");
	}

	public static void emitMessage(String[] values) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] values) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] values) {
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] values) {
		System.out.println("Hello");
	}

	public static void outputSalutation(String[] values) {
		System.out.println("Hello");
	}

	public static void outputMessage(String[] values) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] values) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] values) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] values) {
		System.out.println("Hello");
	}

	public static void displaySalutation(String[] values) {
		System.out.println("Hello");
	}

	public static void displayMessage(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * The announce methods behave exactly like the print, say, log, echo, show, write, emit,
	 * output and display variants above.
	 */
	public static void announceHello(String[] values) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] values) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] values) {
		System.out.println("Hello");
	}

	public static void announceSalutation(String[] values) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay first. Activity checks that it ran and throws during
		// launch if it did not.
		super.onCreate(savedInstanceState);
		// The layout is set only after the window exists. The activity_welcome name is checked at
		// build time through the generated R class, so a renamed layout fails compilation rather
		// than at runtime.
		setContentView(R.layout.activity_welcome);
	}
}
