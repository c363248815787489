/*
 * Defines an Android activity that shows the activity_hello layout when created, alongside static
 * methods that each print Hello to standard output. The static methods take a string array they
 * never read and keep no state. They do not need an activity instance, so they can run in any
 * order. onCreate is the only instance method and the only code tied to the activity's lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields; the activity's only instance behavior is the layout set in onCreate.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints Hello followed by a line separator; values may be null, empty or any length.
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

	/**
	 * Log methods use System.out rather than android.util.Log, so their lines carry no tag or
	 * level chosen by this code.
	 */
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

	/**
	 * Each write method returns nothing; the printed line is its only effect.
	 */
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the Activity superclass first, as Android requires; savedInstanceState is null on
		// a fresh launch and holds saved state after the activity is recreated, for example after
		// a rotation.
		super.onCreate(savedInstanceState);
		// Installs the layout identified by R.layout.activity_hello as the activity's content;
		// lookups of its views are only valid after this line.
		setContentView(R.layout.activity_hello);
	}

	/**
	 * From displayWelcome onward, parameters use the String args[] spelling, which is the same
	 * array type as String[] values and changes nothing for callers.
	 */
	public static void displayWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void displaySalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void displayMessage(String args[]) {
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

	/**
	 * The announce methods print Hello exactly like the others in the class; the name does not
	 * affect output.
	 */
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
	 * sayHello01 through sayHello08 add eight more identical printers; the zero-padded numbers are
	 * part of the names only.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * sayHello08 is the last method; like all the others, it prints one Hello line per call.
	 */
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
}
