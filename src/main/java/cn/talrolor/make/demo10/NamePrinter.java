/*
 * Groups 27 static methods that each write one fixed string and a line separator to standard
 * output. The array argument is never read and the class has no fields, so every call is
 * independent and needs no setup or Android context.
 */
package cn.talrolor.make.demo10;

/**
 * With no declared constructor Java adds a public no-argument one, but every member is static, so
 * no instance is needed.
 */
public class NamePrinter {
	/**
	 * The result is the same for null, empty or filled arrays, since the body never uses the
	 * parameter.
	 */
	public static void printClassName1(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName2(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName3(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName4(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName5(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName6(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName7(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName8(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName9(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName10(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName11(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName12(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName13(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	/**
	 * The printed text is a literal, so it is identical on every call and in every method of this
	 * class.
	 */
	public static void printClassName14(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName15(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName16(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName17(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName18(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName19(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName20(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName21(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName22(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName23(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName24(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName25(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	public static void printClassName26(String[] strings) {
		System.out.println("Mjdcwh93466");
	}

	/**
	 * The standard PrintStream holds its lock for the whole println, so concurrent calls print
	 * whole lines, though their order across threads is not fixed.
	 */
	public static void printClassName27(String[] strings) {
		System.out.println("Mjdcwh93466");
	}
}
