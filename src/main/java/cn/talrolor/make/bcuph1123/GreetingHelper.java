/*
 * Each static method writes the same fixed string line to standard output and returns, reading no
 * argument and keeping no state.
 */
package cn.talrolor.make.bcuph1123;

public class GreetingHelper {

	/**
	 * Since args is never read, a null array is accepted without error.
	 */
	public static void sayNameAloud(String[] args) {
		System.out.println("Jpgkov79765");
	}

	public static void sayNameSoftly(String[] args) {
		System.out.println("Jpgkov79765");
	}

	public static void sayNameBriefly(String[] args) {
		System.out.println("Jpgkov79765");
	}

	public static void sayNameKindly(String[] args) {
		System.out.println("Jpgkov79765");
	}

	public static void sayNamePlainly(String[] args) {
		System.out.println("Jpgkov79765");
	}

	public static void sayNameWarmly(String[] args) {
		System.out.println("Jpgkov79765");
	}

	/**
	 * One invocation prints one line, the same as the variants without the Twice suffix.
	 */
	public static void sayNameTwice(String[] args) {
		System.out.println("Jpgkov79765");
	}

	public static void sayNameClearly(String[] args) {
		System.out.println("Jpgkov79765");
	}

	public static void sayNameLoudly(String[] args) {
		System.out.println("Jpgkov79765");
	}

	public static void sayNameQuietly(String[] args) {
		System.out.println("Jpgkov79765");
	}

	/**
	 * The print-prefixed methods produce output identical to the say-prefixed ones above.
	 */
	public static void printNameAloud(String[] args) {
		System.out.println("Jpgkov79765");
	}

	public static void printNameKindly(String[] args) {
		System.out.println("Jpgkov79765");
	}

	public static void printNameBriefly(String[] args) {
		System.out.println("Jpgkov79765");
	}

	public static void printNameWarmly(String[] args) {
		System.out.println("Jpgkov79765");
	}

	/**
	 * Standard output is looked up per call, so a System.setOut replacement made before the call
	 * receives the line.
	 */
	public static void printNamePlainly(String[] args) {
		System.out.println("Jpgkov79765");
	}

}
