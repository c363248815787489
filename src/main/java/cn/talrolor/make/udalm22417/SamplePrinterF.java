/*
 * Offers thirty-four static methods that each emit the same fixed literal plus a line separator on
 * standard output, leaving the arg array unread. The class keeps no state and its methods never
 * call each other, so each method's effect is a single self-contained write. The numeric suffix in
 * the method names carries no ordering meaning in this code.
 */
package cn.talrolor.make.udalm22417;

public class SamplePrinterF {
	public static void printClassName01(String[] arg){
		// The literal is a compile-time constant, so callers cannot change the output text at run
		// time; changing it means editing every method that repeats it.
		System.out.println("Knyfyp31951");
	}

	public static void printClassName02(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName03(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName04(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName05(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName06(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName07(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName08(String[] arg){
		System.out.println("Knyfyp31951");
	}

	/**
	 * Null, empty and populated arrays are treated alike; the parameter is never touched, so no
	 * NullPointerException can arise here.
	 */
	public static void printClassName09(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName10(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName11(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName12(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName13(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName14(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName15(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName16(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName17(String[] arg){
		System.out.println("Knyfyp31951");
	}

	/**
	 * A failed write does not surface as an exception; PrintStream records it, and only
	 * System.out.checkError() reveals it.
	 */
	public static void printClassName18(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName19(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName20(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName21(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName22(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName23(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName24(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName25(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName26(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName27(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName28(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName29(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName30(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName31(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName32(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName33(String[] arg){
		System.out.println("Knyfyp31951");
	}

	public static void printClassName34(String[] arg){
		// Like the other thirty-three methods, this writes exactly one line per call and returns
		// nothing, so the number of lines printed equals the number of calls.
		System.out.println("Knyfyp31951");
	}
}
