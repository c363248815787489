/*
 * Twenty static methods that each print one identical fixed line to standard output; the array
 * argument has no effect on what is printed. Nothing is stored between calls, so any order of
 * calls gives the same lines.
 */
package cn.talrolor.make.demo5;

public class ClassNameEcho {

	/**
	 * Accepts null, an empty array or any contents alike; the printed line is the same in every
	 * case.
	 */
	public static void printName1(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName2(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName3(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName4(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName5(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName6(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName7(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName8(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName9(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName10(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName11(String[] person) {
		System.out.println("Cemhtt73487");
	}

	/**
	 * The literal is written out in each body, so editing it here changes only this method's
	 * output.
	 */
	public static void printName12(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName13(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName14(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName15(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName16(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName17(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName18(String[] person) {
		System.out.println("Cemhtt73487");
	}

	public static void printName19(String[] person) {
		System.out.println("Cemhtt73487");
	}

	/**
	 * Calling printName20 followed by printName1 prints the same line twice, each ended by
	 * println's line separator.
	 */
	public static void printName20(String[] person) {
		System.out.println("Cemhtt73487");
	}

}
