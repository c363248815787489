/*
 * Forty public static methods that each print one and the same fixed line to standard output. None
 * reads its String array argument, none returns a value, and the class declares no fields, so
 * calls cannot influence one another and may run in any order or concurrently. Each variant
 * carries a numeric suffix because Java forbids two methods with identical parameter lists under
 * one name.
 */
package cn.talrolor.make.udalm22417;

public class NameLoggerEpsilon {

	/**
	 * Write failures do not surface as exceptions: PrintStream swallows the IOException and
	 * records it in a flag readable through System.out.checkError().
	 */
	public static void printName1(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName2(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName3(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName4(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName5(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName6(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName7(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName8(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName9(String[] args) {
		System.out.println("Pjceib55070");
	}

	/**
	 * The repeated literal costs no extra objects, since identical string literals resolve to one
	 * interned String instance at runtime.
	 */
	public static void printName10(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName11(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName12(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName13(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName14(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName15(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName16(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName17(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName18(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName19(String[] args) {
		System.out.println("Pjceib55070");
	}

	/**
	 * Being public and static, this is callable from any package through the class name alone; an
	 * instance created through the implicit constructor carries no data.
	 */
	public static void printName20(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName21(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName22(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName23(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName24(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName25(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName26(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName27(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName28(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName29(String[] args) {
		System.out.println("Pjceib55070");
	}

	/**
	 * Empty or null input makes no difference here: the array is never indexed or measured, so no
	 * bounds or null checks are needed.
	 */
	public static void printName30(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName31(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName32(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName33(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName34(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName35(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName36(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName37(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName38(String[] args) {
		System.out.println("Pjceib55070");
	}

	public static void printName39(String[] args) {
		System.out.println("Pjceib55070");
	}

	/**
	 * Final method; nothing in the class lists or loops over the numbered variants, so extending
	 * the series means only adding another method.
	 */
	public static void printName40(String[] args) {
		System.out.println("Pjceib55070");
	}

}
