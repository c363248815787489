/*
 * Groups thirty-two static methods, each of which writes the same fixed string literal, followed
 * by a line separator, to standard output. None of them reads its args array, keeps state or calls
 * another. They can therefore be invoked in any order, any number of times, and with a null or
 * empty array without error.
 */
package cn.talrolor.make.sample5;

public class NameEcho {

	/**
	 * Output is identical whatever args holds: passing an array with one element "a" prints the
	 * same single line as passing null.
	 */
	public static void printName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void printClassName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void printLabel(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void printTag(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void printTitle(String args[]) {
		System.out.println("Mllnfe87898");
	}
	/**
	 * Behaves exactly like printName; the write prefix changes nothing about where the text goes
	 * or what is printed.
	 */
	public static void writeName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void writeClassName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void writeLabel(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void writeTag(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void writeTitle(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void echoName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void echoClassName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void echoLabel(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void echoTag(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void echoTitle(String args[]) {
		System.out.println("Mllnfe87898");
	}
	/**
	 * Despite the show prefix, this writes to System.out rather than to any view, so nothing
	 * appears in an Android layout.
	 */
	public static void showName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void showClassName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void showLabel(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void showTag(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void showTitle(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void emitName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void emitClassName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void emitLabel(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void emitTag(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void emitTitle(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void displayName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void displayClassName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void displayLabel(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void displayTag(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void displayTitle(String args[]) {
		System.out.println("Mllnfe87898");
	}
	public static void outputName(String args[]) {
		System.out.println("Mllnfe87898");
	}
	/**
	 * Last method in the class; like the others it returns void, so a caller gets nothing back
	 * beyond the printed line.
	 */
	public static void outputClassName(String args[]) {
		System.out.println("Mllnfe87898");
	}

}
