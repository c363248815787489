/*
 * Forty-six static methods each write one identical fixed line to standard output and return, with
 * no fields, no return values and no dependence between calls. Every method prints the same
 * literal, so callers get the same output whichever method they pick. A sequence of calls prints
 * that line once per call.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so the default public constructor exists, but an
 * instance adds nothing because every member is static.
 */
public class ErrorLogger {

    /**
     * args is not read, so a null reference, an empty array or a long one all give the same single
     * line.
     */
    public static void printTag01(String[] args){
		// System.out is read at each call, so output follows any earlier System.setOut. println
		// adds the line separator and turns I/O errors into the stream's error flag, which
		// checkError can test.
		System.out.println("Okkpky90080");
	}
	
	public static void printTag02(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag03(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag04(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag05(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag06(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag07(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag08(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag09(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag12(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag13(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag14(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag15(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag16(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag17(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag18(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag19(String[] args){
		System.out.println("Okkpky90080");
	}
	
	/**
	 * As in printTag01, the literal and the single println are the method's whole behavior, so two
	 * calls print two lines.
	 */
	public static void printTag20(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag21(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag22(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag23(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag24(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag25(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag26(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag27(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag28(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag29(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag30(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag31(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag32(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag33(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag34(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag35(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag36(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag37(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag38(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag39(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag40(String[] args){
		System.out.println("Okkpky90080");
	}
	
	/**
	 * Like the methods around it, this one keeps no state, so it behaves the same whether it is
	 * called first, last or many times.
	 */
	public static void printTag41(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag42(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag43(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag44(String[] args){
		System.out.println("Okkpky90080");
	}
	
	public static void printTag45(String[] args){
		System.out.println("Okkpky90080");
	}
	
	/**
	 * Last of the forty-six methods. Each method prints the literal written in its own body, so
	 * changing the text means editing every method.
	 */
	public static void printTag46(String[] args){
		System.out.println("Okkpky90080");
	}
}
