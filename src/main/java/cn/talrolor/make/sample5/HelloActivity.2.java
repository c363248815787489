package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Of the three Activities, this one has the fullest set of print methods, running through the
 * announce group. Each still prints only "Hello", so the method names make no difference to
 * output.
 */
public class HelloActivity extends Activity {

	/**
	 * args is ignored. Null or empty arrays print the same line.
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
	public static void reportHello(String args[]) {
		System.out.println("Hello");
	}
	public static void reportGreeting(String args[]) {
		System.out.println("Hello");
	}
	public static void reportWelcome(String args[]) {
		System.out.println("Hello");
	}
	public static void reportSalutation(String args[]) {
		System.out.println("Hello");
	}
	public static void reportMessage(String args[]) {
		System.out.println("Hello");
	}
	public static void announceHello(String args[]) {
		System.out.println("Hello");
	}
	public static void announceGreeting(String args[]) {
		System.out.println("Hello");
	}
	public static void announceWelcome(String args[]) {
		System.out.println("Hello");
	}
	public static void announceSalutation(String args[]) {
		System.out.println("Hello");
	}
	public static void announceMessage(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The call to super.onCreate is required by the lifecycle contract. Without it the framework
	 * throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app. Moving or renaming the app_hello layout resource
        // means this reference and that import must change with it.
        setContentView(R.layout.app_hello);

	}

}
