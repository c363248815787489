/*
 * Writes one fixed string line to standard output from whichever of its static methods is called;
 * their bodies are identical, so the say, show, display and print prefixes and the adverb suffixes
 * make no difference to the output. No argument is read and no state is kept, which leaves callers
 * free to call any method, any number of times, in any order.
 */
package cn.talrolor.make.bcuph1123;

/**
 * Carries no fields; its only behavior is the console write in each static method.
 */
public class NoticeHelper {

	/**
	 * The args array is never dereferenced, so null causes no exception.
	 */
	public static void sayNameAloud(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, readable through checkError.
		System.out.println("Koapio13032");
	}

	public static void sayNameSoftly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void sayNameBriefly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void sayNameWarmly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void sayNamePlainly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void showNameAloud(String[] args) {
		System.out.println("Koapio13032");
	}

	/**
	 * Prints a single line per call, identical to sayNameAloud.
	 */
	public static void sayNameTwice(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void displayNameFormally(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void sayNameLoudly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void sayNameQuietly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void printNameWarmly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void printNamePlainly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void printNameBriefly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void showNameLoudly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void printNameFormally(String[] args) {
		System.out.println("Koapio13032");
	}

	/**
	 * Same single line; the Twice suffix does not double it.
	 */
	public static void printNameTwice(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void printNameSoftly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void printNameLoudly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void printNameClearly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void printNameQuietly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void showNameWarmly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void showNameKindly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void displayNameKindly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void displayNameBriefly(String[] args) {
		System.out.println("Koapio13032");
	}

	/**
	 * Emits one line, matching printNameTwice and the other variants.
	 */
	public static void displayNameTwice(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void displayNameLoudly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void displayNameSoftly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void displayNameClearly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void displayNameWarmly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void displayNamePlainly(String[] args) {
		System.out.println("Koapio13032");
	}

	/**
	 * The destination is whatever System.out holds at call time, so redirecting it with
	 * System.setOut beforehand captures this line.
	 */
	public static void displayNameAloud(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void showNameSoftly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void showNamePlainly(String[] args) {
		System.out.println("Koapio13032");
	}

	/**
	 * Again one line; the show prefix writes to the console exactly as the print and display
	 * methods do.
	 */
	public static void showNameTwice(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void showNameBriefly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void showNameFormally(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void showNameClearly(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void printNameAloud(String[] args) {
		System.out.println("Koapio13032");
	}

	public static void printNameKindly(String[] args) {
		// Each call appends the platform line separator, so output from consecutive calls lands on
		// separate lines.
		System.out.println("Koapio13032");
	}

}
