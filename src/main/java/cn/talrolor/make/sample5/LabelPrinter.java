/*
 * Provides 32 static methods that each write the same fixed string, followed by a line separator,
 * to standard output. None reads its values array, keeps state or returns anything, so calls are
 * independent and can be made in any order.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no explicit constructor; all behavior sits in static methods called through
 * the class name.
 */
public class LabelPrinter {

	/**
	 * The literal is written as is; null, empty or long arrays make no difference because values
	 * is not read.
	 */
	public static void printName(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void printTag(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void printLabel(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void printTitle(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void printMarker(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void logName(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void logTag(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void logLabel(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void logTitle(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void logMarker(String[] values) {
		System.out.println("Camcjm10542");
	}

	/**
	 * Show methods write to System.out, not to any user interface, so output appears only where
	 * standard output is directed.
	 */
	public static void showName(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void showTag(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void showLabel(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void showTitle(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void showMarker(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void echoName(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void echoTag(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void echoLabel(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void echoTitle(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void echoMarker(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void emitName(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void emitTag(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void emitLabel(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void emitTitle(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void emitMarker(String[] values) {
		System.out.println("Camcjm10542");
	}

	/**
	 * writeName writes the same constant as printName; the verb prefix changes nothing.
	 */
	public static void writeName(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void writeTag(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void writeLabel(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void writeTitle(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void writeMarker(String[] values) {
		System.out.println("Camcjm10542");
	}

	public static void outputName(String[] values) {
		System.out.println("Camcjm10542");
	}

	/**
	 * outputTag is the last method; the output group holds only outputName and outputTag.
	 */
	public static void outputTag(String[] values) {
		System.out.println("Camcjm10542");
	}

}
