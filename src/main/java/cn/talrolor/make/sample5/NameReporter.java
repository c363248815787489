/*
 * Collects forty-five static methods, nine verb prefixes times five suffixes, and each prints one
 * identical fixed string literal plus a line separator to standard output. No method reads its
 * args array, touches any field or calls another, so the methods are independent. Call order does
 * not matter, repeated calls just repeat the line, and a null or empty array is accepted. Its
 * literal differs from those printed by the sibling classes in this package, so the printed text
 * tells which class ran.
 */
package cn.talrolor.make.sample5;

public class NameReporter {

	/**
	 * Calling printName with an array holding "x" and "y" prints exactly one line, the literal;
	 * the array elements never appear in the output.
	 */
	public static void printName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void printClassName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void printLabel(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void printTag(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void printTitle(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void writeName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void writeClassName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void writeLabel(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void writeTag(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void writeTitle(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void echoName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void echoClassName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void echoLabel(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void echoTag(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void echoTitle(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void showName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void showClassName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void showLabel(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void showTag(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void showTitle(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void emitName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void emitClassName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void emitLabel(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void emitTag(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void emitTitle(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void displayName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void displayClassName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void displayLabel(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void displayTag(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void displayTitle(String args[]) {
		System.out.println("Okxxaf7440");
	}
	/**
	 * The output group here covers all five suffixes, whereas in NameEcho and NameWriter it ends
	 * after ClassName.
	 */
	public static void outputName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void outputClassName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void outputLabel(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void outputTag(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void outputTitle(String args[]) {
		System.out.println("Okxxaf7440");
	}
	/**
	 * Among the four printer classes, only this one has the report and announce groups, so callers
	 * cannot use them on NameEcho, NamePrinter or NameWriter.
	 */
	public static void reportName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void reportClassName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void reportLabel(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void reportTag(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void reportTitle(String args[]) {
		System.out.println("Okxxaf7440");
	}
	/**
	 * Like the rest, it returns void and throws nothing of its own, so a caller has no result to
	 * check after the line is printed.
	 */
	public static void announceName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void announceClassName(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void announceLabel(String args[]) {
		System.out.println("Okxxaf7440");
	}
	public static void announceTag(String args[]) {
		System.out.println("Okxxaf7440");
	}
	/**
	 * Last of the forty-five; every method above it prints this same literal, so the output alone
	 * does not reveal which of them was called.
	 */
	public static void announceTitle(String args[]) {
		System.out.println("Okxxaf7440");
	}

}
