/*
 * Defines an Android activity whose onCreate shows the activity_greeting layout, plus many static
 * methods that each print the word Hello to standard output. The static methods ignore their array
 * argument and share no state with each other or with any activity instance. They can be called
 * without the activity existing. Only onCreate depends on the Android lifecycle: the system calls
 * it when the activity is created, and it must run the superclass setup before installing the
 * layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly; every method besides onCreate is static, so the class
 * keeps no per-instance fields.
 */
public class GreetingActivity extends Activity {

	/**
	 * Prints Hello and a line separator; values may be null or empty because it is never read.
	 */
	public static void printHello(String[] values) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run; Android checks that it was called and raises an
		// exception otherwise. It also restores framework state from savedInstanceState, which is
		// null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by R.layout.activity_greeting and makes it the window
		// content; views can only be looked up after this call.
		setContentView(R.layout.activity_greeting);
	}

	/**
	 * sayHello1 through sayHello11 each print Hello on one line; the numeric suffix does not
	 * change the output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");}

	/**
	 * The String args[] form declares the same String[] type as in the methods above, so callers
	 * pass arrays the same way.
	 */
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

	/**
	 * Write methods print to System.out, not to a file; the output goes wherever the process's
	 * standard output is routed, which on Android is normally the system log.
	 */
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

	/**
	 * Echo methods print the fixed word, not their arguments: echoHello with {"x"} still prints
	 * only Hello.
	 */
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

	/**
	 * Show methods do not touch any view of the activity; being static, they cannot reach the
	 * layout set in onCreate and write only to standard output.
	 */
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

	/**
	 * Two calls to emitHello print two lines; nothing is deduplicated.
	 */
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

	/**
	 * displayHello and the other display methods write the same single line as printHello.
	 */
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
	 * The report group stops at three methods: Hello, Greeting and Welcome.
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
	 * printGreeting01 through printGreeting46 are one-line bodies with identical behavior: each
	 * call prints Hello once, whatever the array holds.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }

	public static void printGreeting02(String[] args) { System.out.println("Hello"); }

	public static void printGreeting03(String[] args) { System.out.println("Hello"); }

	public static void printGreeting04(String[] args) { System.out.println("Hello"); }

	public static void printGreeting05(String[] args) { System.out.println("Hello"); }

	public static void printGreeting06(String[] args) { System.out.println("Hello"); }

	public static void printGreeting07(String[] args) { System.out.println("Hello"); }

	public static void printGreeting08(String[] args) { System.out.println("Hello"); }

	public static void printGreeting09(String[] args) { System.out.println("Hello"); }

	public static void printGreeting10(String[] args) { System.out.println("Hello"); }

	public static void printGreeting11(String[] args) { System.out.println("Hello"); }

	public static void printGreeting12(String[] args) { System.out.println("Hello"); }

	public static void printGreeting13(String[] args) { System.out.println("Hello"); }

	public static void printGreeting14(String[] args) { System.out.println("Hello"); }

	public static void printGreeting15(String[] args) { System.out.println("Hello"); }

	public static void printGreeting16(String[] args) { System.out.println("Hello"); }

	public static void printGreeting17(String[] args) { System.out.println("Hello"); }

	public static void printGreeting18(String[] args) { System.out.println("Hello"); }

	public static void printGreeting19(String[] args) { System.out.println("Hello"); }

	public static void printGreeting20(String[] args) { System.out.println("Hello"); }

	public static void printGreeting21(String[] args) { System.out.println("Hello"); }

	public static void printGreeting22(String[] args) { System.out.println("Hello"); }

	public static void printGreeting23(String[] args) { System.out.println("Hello"); }

	public static void printGreeting24(String[] args) { System.out.println("Hello"); }

	public static void printGreeting25(String[] args) { System.out.println("Hello"); }

	public static void printGreeting26(String[] args) { System.out.println("Hello"); }

	public static void printGreeting27(String[] args) { System.out.println("Hello"); }

	public static void printGreeting28(String[] args) { System.out.println("Hello"); }

	public static void printGreeting29(String[] args) { System.out.println("Hello"); }

	public static void printGreeting30(String[] args) { System.out.println("Hello"); }

	public static void printGreeting31(String[] args) { System.out.println("Hello"); }

	public static void printGreeting32(String[] args) { System.out.println("Hello"); }

	public static void printGreeting33(String[] args) { System.out.println("Hello"); }

	public static void printGreeting34(String[] args) { System.out.println("Hello"); }

	public static void printGreeting35(String[] args) { System.out.println("Hello"); }

	public static void printGreeting36(String[] args) { System.out.println("Hello"); }

	public static void printGreeting37(String[] args) { System.out.println("Hello"); }

	public static void printGreeting38(String[] args) { System.out.println("Hello"); }

	public static void printGreeting39(String[] args) { System.out.println("Hello"); }

	public static void printGreeting40(String[] args) { System.out.println("Hello"); }

	public static void printGreeting41(String[] args) { System.out.println("Hello"); }

	public static void printGreeting42(String[] args) { System.out.println("Hello"); }

	public static void printGreeting43(String[] args) { System.out.println("Hello"); }

	public static void printGreeting44(String[] args) { System.out.println("Hello"); }

	public static void printGreeting45(String[] args) { System.out.println("Hello"); }

	/**
	 * printGreeting46 ends the class, and since all 46 numbered methods are identical, a caller's
	 * choice among them has no visible effect.
	 */
	public static void printGreeting46(String[] args) { System.out.println("Hello"); }
}
