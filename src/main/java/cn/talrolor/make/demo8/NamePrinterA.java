/*
 * Prints one fixed string as a line to standard output from any of a series of static methods,
 * with no other behavior. The methods read no input, touch no fields and call nothing but
 * System.out.println, so they can be called in any order and repeated calls just repeat the line.
 * On Android, standard output is normally routed to logcat rather than to a console.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; an instance gains nothing, since no method uses instance state.
 */
public class NamePrinterA {
	/**
	 * Prints the literal followed by the platform line separator; args is never read, so passing
	 * null does not throw.
	 */
	public static void printName1(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName2(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName3(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName4(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName5(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName6(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName7(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName8(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName9(String[] args){
		System.out.println("Poicwi26181");
	}
	/**
	 * Same body as printName1: each method in this class prints the identical literal, so the
	 * output alone cannot tell which of them ran.
	 */
	public static void printName10(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName11(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName12(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName13(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName14(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName15(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName16(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName17(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName18(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName19(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName20(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName21(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName22(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName23(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName24(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName25(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName26(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName27(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName28(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName29(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName30(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName31(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName32(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName33(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName34(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName35(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName36(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName37(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName38(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName39(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName40(String[] args){
		System.out.println("Poicwi26181");
	}
	public static void printName41(String[] args){
		System.out.println("Poicwi26181");
	}
	/**
	 * Last of the sequence; calling printName1 and then printName42 writes the same line twice,
	 * one line per call.
	 */
	public static void printName42(String[] args){
		System.out.println("Poicwi26181");
	}
}
