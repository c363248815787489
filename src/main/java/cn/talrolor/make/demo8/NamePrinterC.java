/*
 * Provides static methods that each print the same fixed string on its own line to standard
 * output. They share no state and read no arguments, so each call is independent and the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or constructors are declared, so the class carries nothing from one call to the next.
 */
public class NamePrinterC {
	/**
	 * The args array is ignored; the only effect is one println, which also appends the line
	 * separator.
	 */
	public static void printName1(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName2(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName3(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName4(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName5(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName6(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName7(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName8(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName9(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName10(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName11(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName12(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName13(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName14(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName15(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName16(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName17(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName18(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName19(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName20(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName21(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName22(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName23(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName24(String[] args){
		System.out.println("Qshugh23394");
	}
	public static void printName25(String[] args){
		System.out.println("Qshugh23394");
	}
	/**
	 * Identical to printName1 and the rest; printing through this method or through any sibling
	 * yields the same line.
	 */
	public static void printName26(String[] args){
		System.out.println("Qshugh23394");
	}
}
