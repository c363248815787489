/*
 * Twenty-two static methods each send the same fixed string literal, ending with a line separator,
 * to standard output. Nothing is stored between calls and the String[] parameter is ignored, so
 * results never vary with input or call order.
 */
package cn.talrolor.make.cngwe45233;

/**
 * Declares no constructor or fields; Java supplies a public no-argument constructor, though none
 * of the methods needs an instance.
 */
public class NamePrinterThree {

	/**
	 * Because it is public and static, any class in the package can call it without creating
	 * objects, and the single println does all the work.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine02(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine03(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine04(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine05(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine06(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine07(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine08(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine09(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine10(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine11(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine12(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine13(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine14(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine15(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine16(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine17(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine18(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine19(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine20(String[] args) {
		System.out.println("Edkuga28739");
	}

	public static void printLine21(String[] args) {
		System.out.println("Edkuga28739");
	}

	/**
	 * Behaves exactly like printLine01; the numeric suffix is what keeps the twenty-two signatures
	 * distinct.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Edkuga28739");
	}

}
