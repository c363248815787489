/*
 * Provides twelve static methods, printName through showTag, that each write the same fixed string
 * and a line separator to standard output. None reads its values array, keeps state or returns a
 * value, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample5;

public class TagPrinter {

	public static void printName(String[] values) {
		System.out.println("Awkclj31940");
	}

	public static void printTag(String[] values) {
		System.out.println("Awkclj31940");
	}

	public static void printLabel(String[] values) {
		System.out.println("Awkclj31940");
	}

	public static void printTitle(String[] values) {
		System.out.println("Awkclj31940");
	}

	public static void printMarker(String[] values) {
		System.out.println("Awkclj31940");
	}

	public static void logName(String[] values) {
		System.out.println("Awkclj31940");
	}

	public static void logTag(String[] values) {
		System.out.println("Awkclj31940");
	}

	public static void logLabel(String[] values) {
		System.out.println("Awkclj31940");
	}

	public static void logTitle(String[] values) {
		System.out.println("Awkclj31940");
	}

	public static void logMarker(String[] values) {
		System.out.println("Awkclj31940");
	}

	public static void showName(String[] values) {
		System.out.println("Awkclj31940");
	}

	/**
	 * showTag is the last method; the show group here has only showName and showTag.
	 */
	public static void showTag(String[] values) {
		System.out.println("Awkclj31940");
	}

}
