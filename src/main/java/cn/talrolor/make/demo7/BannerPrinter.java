/*
 * Prints one fixed line of text to standard output from 28 static methods, writeBanner01 through
 * writeBanner28, whose bodies are identical. The class declares no fields and calls no other code,
 * so the methods share no state and need no setup. They can be called in any order and any number
 * of times. Each call writes the text and its line separator in one println, so lines from
 * different threads do not interleave mid-line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinter {

	/**
	 * The array is never read, so null, an empty array or an array of any length gives the same
	 * output. The output is the literal followed by the platform line separator.
	 */
	public static void writeBanner02(String[] args){
		System.out.println("Hedlli24380");
	}
	public static void writeBanner05(String[] args){
		System.out.println("Hedlli24380");
	}
	public static void writeBanner06(String[] args){
		System.out.println("Hedlli24380");
	}
	public static void writeBanner08(String[] args){
		System.out.println("Hedlli24380");
	}
	public static void writeBanner09(String[] args){
		System.out.println("Hedlli24380");
	}
	public static void writeBanner18(String[] args){
		System.out.println("Hedlli24380");
	}
	public static void writeBanner21(String[] args){
		System.out.println("Hedlli24380");
	}
	public static void writeBanner23(String[] args){
		System.out.println("Hedlli24380");
	}
	public static void writeBanner25(String[] args){
		System.out.println("Hedlli24380");
	}
	public static void writeBanner27(String[] args){
		System.out.println("Hedlli24380");
	}


	/**
	 * This group has the same body as the group above. Callers bind to methods by name, not by
	 * where they sit in the file, so the split into two blocks has no effect on behavior.
	 */
	public static void writeBanner01(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner03(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner04(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner07(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner10(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner11(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner12(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner13(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner14(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner15(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner16(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner17(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner19(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner20(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner22(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner24(String[] args){
		System.out.println("Hedlli24380");
	}

	public static void writeBanner26(String[] args){
		System.out.println("Hedlli24380");
	}

	/**
	 * This is the highest-numbered method. Nothing here looks methods up by their number, so gaps
	 * in the numbering or new numbers would change nothing in this class.
	 */
	public static void writeBanner28(String[] args){
		System.out.println("Hedlli24380");
	}

}
