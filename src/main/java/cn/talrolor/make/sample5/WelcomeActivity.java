/*
 * Defines an Android activity that installs the activity_welcome layout in onCreate, together with
 * many static methods that each print Hello to standard output. The static methods ignore their
 * array argument, share no state and need no activity instance. They can be called from anywhere,
 * in any order and any number of times. onCreate is the only instance method and the only code
 * that touches the activity's window or lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly with no fields; the content view set in onCreate is
 * its only per-instance setup.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Prints Hello and a line separator; values may be null or empty because it is not read.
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

	/**
	 * The say methods print the same line as the print methods; the verb in the name does not
	 * change the text.
	 */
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
	 * Log methods write through System.out rather than android.util.Log, so this code sets no tag
	 * or priority.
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

	/**
	 * Show methods cannot reach the activity's views because they are static; they write only to
	 * standard output.
	 */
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

	/**
	 * writeWelcome and the other write methods return void; the printed line is their only effect.
	 */
	public static void writeWelcome(String[] values) {
		System.out.println("Hello");
	}

	public static void writeSalutation(String[] values) {
		System.out.println("Hello");
	}

	public static void writeMessage(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * Calling emitHello twice prints two identical lines; nothing is remembered between calls.
	 */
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

	/**
	 * Display methods, like all the others here, leave the layout untouched.
	 */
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
	 * The announce group has four methods: Hello, Greeting, Welcome and Salutation.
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
		// Runs the superclass setup first, which Android requires and enforces with an exception;
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// Makes R.layout.activity_welcome the window content; views from that layout can be found
		// only after this call returns.
		setContentView(R.layout.activity_welcome);
	}

	/**
	 * sayHello1 to sayHello48 form a run of 48 one-line printers with identical behavior; the
	 * number selects nothing.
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

	public static void sayHello12(String[] args) {
		System.out.println("Hello");}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");}

	/**
	 * sayHello19 prints the same single Hello as sayHello1; the closing brace on the println line
	 * changes nothing.
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");}

	/**
	 * sayHello48 ends the numbered say methods; the printWelcome methods below follow the same
	 * pattern.
	 */
	public static void sayHello48(String[] args) {
		System.out.println("Hello");}

	/**
	 * printWelcome01 through printWelcome09 each print Hello once per call, whatever array is
	 * passed.
	 */
	public static void printWelcome01(String[] args) { System.out.println("Hello"); }

	public static void printWelcome02(String[] args) { System.out.println("Hello"); }

	public static void printWelcome03(String[] args) { System.out.println("Hello"); }

	public static void printWelcome04(String[] args) { System.out.println("Hello"); }

	public static void printWelcome05(String[] args) { System.out.println("Hello"); }

	public static void printWelcome06(String[] args) { System.out.println("Hello"); }

	public static void printWelcome07(String[] args) { System.out.println("Hello"); }

	public static void printWelcome08(String[] args) { System.out.println("Hello"); }

	/**
	 * printWelcome09 is the last method of the class and behaves exactly like printWelcome01.
	 */
	public static void printWelcome09(String[] args) { System.out.println("Hello"); }
}
