/*
 * Writes one fixed string as a line to standard output through a series of interchangeable static
 * methods. None of them reads its parameter or keeps state, so there is no required call order and
 * every call has the same single effect. Its literal differs from the one printed by NamePrinterA,
 * so output lines from the two classes can be told apart.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields; all behavior sits in static methods that need no instance.
 */
public class NamePrinterB {
	/**
	 * args may be null or of any length without changing the result, because the body never refers
	 * to it.
	 */
	public static void printName1(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName2(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName3(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName4(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName5(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName6(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName7(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName8(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName9(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName10(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName11(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName12(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName13(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName14(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName15(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName16(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName17(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName18(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName19(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName20(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName21(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName22(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName23(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName24(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName25(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName26(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName27(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName28(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName29(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName30(String[] args){
		System.out.println("Ppwntx14187");
	}
	public static void printName31(String[] args){
		System.out.println("Ppwntx14187");
	}
	/**
	 * Ends the numbered run at printName32; calling any three of these methods in a row prints
	 * three identical lines.
	 */
	public static void printName32(String[] args){
		System.out.println("Ppwntx14187");
	}
}
