/*
 * Provides static methods that each write one of two fixed strings to standard output. The first
 * twelve, printName through showTag, write one constant. The 27 methods from printClassName onward
 * write a different one. No method reads its array argument, keeps state or returns a value, so
 * which line appears depends only on which method is called.
 */
package cn.talrolor.make.sample5;

public class NamePrinter {

	/**
	 * Prints the first constant; values may be null or empty because it is never read.
	 */
	public static void printName(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void printTag(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void printLabel(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void printTitle(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void printMarker(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void logName(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void logTag(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void logLabel(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void logTitle(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void logMarker(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void showName(String[] values) {
		System.out.println("Acbuxj84247");
	}

	/**
	 * showTag is the last method printing the first constant; the next method switches to the
	 * second.
	 */
	public static void showTag(String[] values) {
		System.out.println("Acbuxj84247");
	}

	/**
	 * From here on, the methods print the second constant and use the String args[] spelling,
	 * which declares the same String[] type.
	 */
	public static void printClassName(String args[]) {
		System.out.println("Ngmjan21656");
	}

	/**
	 * writeName prints the second constant, while printName, logName and showName in the first
	 * group print the first; the Name suffix does not determine the text.
	 */
	public static void writeName(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void writeClassName(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void writeLabel(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void writeTag(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void writeTitle(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void echoName(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void echoClassName(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void echoLabel(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void echoTag(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void echoTitle(String args[]) {
		System.out.println("Ngmjan21656");
	}

	/**
	 * The show group here has ClassName, Label and Title; showName and showTag sit in the first
	 * group and print the other constant.
	 */
	public static void showClassName(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void showLabel(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void showTitle(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void emitName(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void emitClassName(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void emitLabel(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void emitTag(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void emitTitle(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void displayName(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void displayClassName(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void displayLabel(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void displayTag(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void displayTitle(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void outputName(String args[]) {
		System.out.println("Ngmjan21656");
	}

	public static void outputClassName(String args[]) {
		System.out.println("Ngmjan21656");
	}

	/**
	 * outputLabel is the last method; the output group has outputName, outputClassName and
	 * outputLabel, all printing the second constant.
	 */
	public static void outputLabel(String args[]) {
		System.out.println("Ngmjan21656");
	}

}
