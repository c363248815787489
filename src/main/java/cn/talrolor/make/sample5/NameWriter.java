/*
 * Provides thirty-two static methods, six verb groups of five plus outputName and outputClassName,
 * each printing one shared fixed string literal as a line on standard output. The methods hold no
 * state and ignore their args array. Any order of calls, repeated calls, and null or empty arrays
 * all lead to the same printed line.
 */
package cn.talrolor.make.sample5;

public class NameWriter {

	/**
	 * printName(null) prints the literal once and returns, since args is never dereferenced.
	 */
	public static void printName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void printClassName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void printLabel(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void printTag(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void printTitle(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void writeName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void writeClassName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void writeLabel(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void writeTag(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void writeTitle(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	/**
	 * Its method names match NameEcho's one for one, but the printed literal differs, which is the
	 * only way to tell the two classes apart from their output.
	 */
	public static void echoName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void echoClassName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void echoLabel(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void echoTag(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void echoTitle(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void showName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void showClassName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void showLabel(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void showTag(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void showTitle(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void emitName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void emitClassName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void emitLabel(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void emitTag(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void emitTitle(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	/**
	 * Writes to the standard output stream, not to any on-screen element, despite the display
	 * prefix.
	 */
	public static void displayName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void displayClassName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void displayLabel(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void displayTag(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void displayTitle(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	public static void outputName(String args[]) {
		System.out.println("Nkiwkn65307");
	}
	/**
	 * Last method; each of the thirty-two prints this same literal, so the text alone does not
	 * show which method ran.
	 */
	public static void outputClassName(String args[]) {
		System.out.println("Nkiwkn65307");
	}

}
