/*
 * Offers static methods printLabel01 through printLabel37, each sending the same fixed literal,
 * ended by a line separator, to System.out. The methods have no fields and do not depend on their
 * arguments, so they are interchangeable at run time. Calling any of them any number of times
 * yields that many identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so the compiler's default public one applies; static calls need no
 * instance at all.
 */
public class PrintBatchD {
	/**
	 * args is ignored, which makes null, an empty array and a filled array equivalent. The name
	 * differs from main, so the method is never picked as an entry point.
	 */
	public static void printLabel01(String[] args){
		// PrintStream.println writes the text and then the line separator under the stream's lock,
		// so concurrent callers produce whole lines rather than mixed characters.
		System.out.println("Piysvq17923");
	}
	public static void printLabel02(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel03(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel04(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel05(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel06(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel07(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel08(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel09(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel10(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel11(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel12(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel13(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel14(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel15(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel16(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel17(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel18(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel19(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel20(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel21(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel22(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel23(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel24(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel25(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel26(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel27(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel28(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel29(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel30(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel31(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel32(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel33(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel34(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel35(String[] args){
		System.out.println("Piysvq17923");
	}
	public static void printLabel36(String[] args){
		System.out.println("Piysvq17923");
	}
	/**
	 * On Android this output lands in logcat under the System.out tag; on a plain JVM it goes to
	 * the process's standard output.
	 */
	public static void printLabel37(String[] args){
		System.out.println("Piysvq17923");
	}
}
