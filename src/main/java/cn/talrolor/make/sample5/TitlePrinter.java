/*
 * Provides 40 static methods that each write the same fixed string to standard output, in eight
 * groups of five named by a verb and a noun. No method reads its values argument, keeps state or
 * returns a value, so calls are independent, can be repeated and can be made in any order.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields; the implicit constructor exists, but an instance adds nothing because every
 * method is static.
 */
public class TitlePrinter {

	/**
	 * Writes the literal and a line separator; a null or empty values array is fine because it is
	 * never read.
	 */
	public static void printName(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void printTag(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void printLabel(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void printTitle(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void printMarker(String[] values) {
		System.out.println("Comddo51676");
	}

	/**
	 * Log methods use System.out, not a logging library, so the line carries no level or
	 * timestamp.
	 */
	public static void logName(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void logTag(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void logLabel(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void logTitle(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void logMarker(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void showName(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void showTag(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void showLabel(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void showTitle(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void showMarker(String[] values) {
		System.out.println("Comddo51676");
	}

	/**
	 * Echo methods print the fixed literal, not the array contents: with values {"x"} the output
	 * is still only the constant.
	 */
	public static void echoName(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void echoTag(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void echoLabel(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void echoTitle(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void echoMarker(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void emitName(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void emitTag(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void emitLabel(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void emitTitle(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void emitMarker(String[] values) {
		System.out.println("Comddo51676");
	}

	/**
	 * Write methods print to standard output, not to a file or stream supplied by the caller.
	 */
	public static void writeName(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void writeTag(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void writeLabel(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void writeTitle(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void writeMarker(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void outputName(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void outputTag(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void outputLabel(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void outputTitle(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void outputMarker(String[] values) {
		System.out.println("Comddo51676");
	}

	/**
	 * The display group comes last, and displayMarker ends the class; each of its five methods
	 * prints the same line as printName.
	 */
	public static void displayName(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void displayTag(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void displayLabel(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void displayTitle(String[] values) {
		System.out.println("Comddo51676");
	}

	public static void displayMarker(String[] values) {
		System.out.println("Comddo51676");
	}

}
