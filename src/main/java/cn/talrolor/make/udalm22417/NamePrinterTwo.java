/*
 * Holds static methods that each print the same fixed literal line to System.out. They share no
 * state and need no instance. They do not read their argument, so the output is the same for any
 * args and any call order.
 */
package cn.talrolor.make.udalm22417;

public class NamePrinterTwo {

	/**
	 * The String[] parameter resembles an entry point, but only a method named main starts a
	 * program. This runs only when invoked directly, and it prints the literal plus a line
	 * separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wutkrk88803");
	}

	public static void printName2(String[] args) {
		System.out.println("Wutkrk88803");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Wutkrk88803");
	}

	
	public static void printName4(String[] args) {
		System.out.println("Wutkrk88803");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Wutkrk88803");
	}

	
	public static void printName6(String[] args) {
		System.out.println("Wutkrk88803");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Wutkrk88803");
	}

	
	public static void printName8(String[] args) {
		System.out.println("Wutkrk88803");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Wutkrk88803");
	}

	
	public static void printName10(String[] args) {
		System.out.println("Wutkrk88803");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Wutkrk88803");
	}

	
	public static void printName12(String[] args) {
		System.out.println("Wutkrk88803");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Wutkrk88803");
	}

	
	public static void printName14(String[] args) {
		System.out.println("Wutkrk88803");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Wutkrk88803");
	}

	
	public static void printName16(String[] args) {
		System.out.println("Wutkrk88803");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Wutkrk88803");
	}

	
	public static void printName18(String[] args) {
		System.out.println("Wutkrk88803");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Wutkrk88803");
	}

	
	public static void printName20(String[] args) {
		System.out.println("Wutkrk88803");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Wutkrk88803");
	}

	
	public static void printName22(String[] args) {
		System.out.println("Wutkrk88803");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Wutkrk88803");
	}

	
	public static void printName24(String[] args) {
		System.out.println("Wutkrk88803");
	}
	
	/**
	 * The last of printName1 to printName25. PrintStream reports write failures only through
	 * checkError, not by throwing, so callers see no error from these methods.
	 */
	public static void printName25(String[] args) {
		System.out.println("Wutkrk88803");
	}

}
