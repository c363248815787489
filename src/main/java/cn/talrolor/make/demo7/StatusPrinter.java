/*
 * Prints one fixed line to standard output from 34 static methods, writeStatus01 through
 * writeStatus34, each with the same body. The class declares no fields and calls nothing else, so
 * the methods share no state and may run in any order or concurrently. Because println on the
 * shared standard-output stream is synchronized, every call emits its line whole.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {

	/**
	 * The array argument plays no part in the output. For example, writeStatus11(null) and
	 * writeStatus11(new String[]{"a"}) each print exactly the same single line.
	 */
	public static void writeStatus11(String[] args){
		System.out.println("Icquxa43920");
	}
	public static void writeStatus17(String[] args){
		System.out.println("Icquxa43920");
	}
	public static void writeStatus21(String[] args){
		System.out.println("Icquxa43920");
	}
	public static void writeStatus29(String[] args){
		System.out.println("Icquxa43920");
	}
	public static void writeStatus33(String[] args){
		System.out.println("Icquxa43920");
	}


	/**
	 * This group has the same body as the methods above; how the methods are grouped does not
	 * affect any caller.
	 */
	public static void writeStatus01(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus02(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus03(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus04(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus05(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus06(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus07(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus08(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus09(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus10(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus12(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus13(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus14(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus15(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus16(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus18(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus19(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus20(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus22(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus23(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus24(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus25(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus26(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus27(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus28(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus30(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus31(String[] args){
		System.out.println("Icquxa43920");
	}

	public static void writeStatus32(String[] args){
		System.out.println("Icquxa43920");
	}

	/**
	 * This is the highest-numbered method. Output errors do not throw here, because PrintStream
	 * only sets its error flag, so a failed write is not reported to the caller.
	 */
	public static void writeStatus34(String[] args){
		System.out.println("Icquxa43920");
	}

}
