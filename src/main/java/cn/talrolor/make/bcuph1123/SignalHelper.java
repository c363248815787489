/*
 * Prints one fixed string line to standard output from any of its static methods, which share an
 * identical body; none reads its argument, keeps or shares state, or depends on another having run
 * first, so any method may be called at any time with the same effect.
 */
package cn.talrolor.make.bcuph1123;

/**
 * No fields exist, so there is nothing to initialize before the first call.
 */
public class SignalHelper {

	/**
	 * args is ignored; a null or empty array gives the same output.
	 */
	public static void sayNameWarmly(String[] args) {
		// The literal is interned, so no new String is allocated per call.
		System.out.println("Lfccix42540");
	}

	public static void sayNameClearly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void sayNameKindly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void sayNameGently(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void sayNameLoudly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void sayNamePlainly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void sayNameQuietly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void sayNameBriefly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void sayNameFormally(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void sayNameAloud(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void sayNameSoftly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void showNameWarmly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void showNameFormally(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void showNamePlainly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void showNameBriefly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void showNameClearly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void showNameAloud(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void showNameSoftly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void showNameLoudly(String[] args) {
		System.out.println("Lfccix42540");
	}

	/**
	 * Writes once per call; the Twice suffix does not repeat the line.
	 */
	public static void showNameTwice(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void printNameFormally(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void printNameKindly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void printNameGently(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void printNameSoftly(String[] args) {
		System.out.println("Lfccix42540");
	}

	/**
	 * Also a single line per call, like showNameTwice.
	 */
	public static void printNameTwice(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void printNameClearly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void printNameQuietly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void printNameBriefly(String[] args) {
		System.out.println("Lfccix42540");
	}

	/**
	 * The display prefix produces the same text as the say, show and print methods.
	 */
	public static void displayNameAloud(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void displayNameKindly(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void displayNameGently(String[] args) {
		System.out.println("Lfccix42540");
	}

	public static void displayNameSoftly(String[] args) {
		// Output follows System.out at call time, so a replacement stream set by System.setOut
		// receives it.
		System.out.println("Lfccix42540");
	}

}
