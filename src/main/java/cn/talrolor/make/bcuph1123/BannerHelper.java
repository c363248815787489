/*
 * Writes one fixed string line to standard output, whichever static method is called; the methods
 * share the same body, read no argument, touch no shared state and need no call order, so swapping
 * one call for another changes nothing observable except the method name seen in stack traces.
 */
package cn.talrolor.make.bcuph1123;

/**
 * No fields or instance methods, so the class carries no state between calls and creating an
 * instance is never needed to use it.
 */
public class BannerHelper {

	/**
	 * Ignores args entirely; passing null does not throw because the parameter is never
	 * dereferenced.
	 */
	public static void sayNameSoftly(String[] args) {
		// The string literal is a compile-time constant interned by the JVM, so repeated calls
		// allocate no new String for it.
		System.out.println("Loepya32348");
	}

	public static void displayNameFormally(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void printNameClearly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void printNameSoftly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void printNameWarmly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void echoNamePlainly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void displayNameQuietly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void echoNameSoftly(String[] args) {
		System.out.println("Loepya32348");
	}

	/**
	 * Prints once, not twice: one println call yields one line per invocation.
	 */
	public static void echoNameTwice(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void sayNameQuietly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void sayNameAloud(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void showNameAloud(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void displayNameClearly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void printNameQuietly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void echoNameFormally(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void sayNameBriefly(String[] args) {
		System.out.println("Loepya32348");
	}

	/**
	 * Output text matches sayNameQuietly and the rest; the Loudly suffix changes neither content
	 * nor formatting.
	 */
	public static void sayNameLoudly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void sayNamePlainly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void showNameWarmly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void showNameSoftly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void printNameLoudly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void echoNameBriefly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void displayNameBriefly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void displayNameWarmly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void printNamePlainly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void showNameBriefly(String[] args) {
		System.out.println("Loepya32348");
	}

	/**
	 * As with echoNameTwice, a single call emits a single line.
	 */
	public static void printNameTwice(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void echoNameWarmly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void showNameClearly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void printNameFormally(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void showNameLoudly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void displayNamePlainly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void displayNameSoftly(String[] args) {
		System.out.println("Loepya32348");
	}

	/**
	 * Another single-line variant; a caller wanting two lines must call it two times.
	 */
	public static void sayNameTwice(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void sayNameWarmly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void sayNameClearly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void showNamePlainly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void echoNameKindly(String[] args) {
		System.out.println("Loepya32348");
	}

	/**
	 * Output goes to whatever System.out holds at the time of the call, so it follows any
	 * redirection made earlier with System.setOut.
	 */
	public static void echoNameGently(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void displayNameLoudly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void showNameKindly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void showNameTwice(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void printNameKindly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void printNameGently(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void displayNameKindly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void displayNameGently(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void echoNameLoudly(String[] args) {
		System.out.println("Loepya32348");
	}

	public static void sayNameKindly(String[] args) {
		System.out.println("Loepya32348");
	}

	/**
	 * println appends the platform line separator, so each call ends its own line and output from
	 * consecutive calls never runs together.
	 */
	public static void sayNameGently(String[] args) {
		System.out.println("Loepya32348");
	}

}
