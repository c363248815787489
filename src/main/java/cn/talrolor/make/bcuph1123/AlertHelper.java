/*
 * Prints one fixed string line to standard output from any of a set of static methods that differ
 * only by name; each method ignores its argument array, keeps no state and returns nothing, so
 * callers may invoke them in any order or repeatedly with identical results.
 */
package cn.talrolor.make.bcuph1123;

/**
 * Holds no fields and every member is static, so callers go through the class name and no instance
 * is needed.
 */
public class AlertHelper {

	/**
	 * The args array is never read, so null, empty or populated arrays all produce the same single
	 * line.
	 */
	public static void sayNameAloud(String[] args) {
		// println writes the literal followed by the platform line separator through System.out,
		// so a stream swapped in earlier with System.setOut receives it instead of the console.
		System.out.println("Kyyohn77404");
	}

	public static void sayNameSoftly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void sayNameBriefly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void sayNameKindly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void sayNamePlainly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void sayNameWarmly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void sayNameQuietly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void sayNameClearly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	/**
	 * Prints exactly the same text as sayNameSoftly and the other methods here; the adverb in the
	 * name selects no behavior.
	 */
	public static void sayNameLoudly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void sayNameFormally(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void sayNameTwice(String[] args) {
		// Writes the literal once per call; repeating the line takes a second call.
		System.out.println("Kyyohn77404");
	}

	public static void printNameFormally(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void printNameBriefly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void printNameAloud(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void printNameClearly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void printNameSoftly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void printNameWarmly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void printNameQuietly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void printNameLoudly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void printNameKindly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void showNameSoftly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void showNameBriefly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void showNameLoudly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void showNameAloud(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void showNameQuietly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void showNameTwice(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void showNameFormally(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void showNameWarmly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void showNameClearly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void displayNameBriefly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void displayNameAloud(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void displayNameWarmly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	public static void displayNameSoftly(String[] args) {
		System.out.println("Kyyohn77404");
	}

	/**
	 * PrintStream reports write failures through checkError rather than throwing, so this call
	 * returns normally even when the output cannot be written.
	 */
	public static void displayNameGently(String[] args) {
		System.out.println("Kyyohn77404");
	}

}
