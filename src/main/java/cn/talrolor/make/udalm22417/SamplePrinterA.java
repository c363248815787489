/*
 * Holds twelve static methods that each print one fixed string literal to standard output, the
 * same literal in every method, and ignore their argument. The class has no fields and no explicit
 * constructor, so Java supplies a public no-argument one. No method depends on any other or on the
 * order of calls.
 */
package cn.talrolor.make.udalm22417;

public class SamplePrinterA {
	public static void printClassName01(String[] arg){
		System.out.println("Ibhkua51596");
	}

	public static void printClassName02(String[] arg){
		System.out.println("Ibhkua51596");
	}

	public static void printClassName03(String[] arg){
		System.out.println("Ibhkua51596");
	}

	public static void printClassName04(String[] arg){
		System.out.println("Ibhkua51596");
	}

	public static void printClassName05(String[] arg){
		System.out.println("Ibhkua51596");
	}

	public static void printClassName06(String[] arg){
		System.out.println("Ibhkua51596");
	}

	public static void printClassName07(String[] arg){
		System.out.println("Ibhkua51596");
	}

	public static void printClassName08(String[] arg){
		System.out.println("Ibhkua51596");
	}

	public static void printClassName09(String[] arg){
		System.out.println("Ibhkua51596");
	}

	public static void printClassName10(String[] arg){
		System.out.println("Ibhkua51596");
	}

	public static void printClassName11(String[] arg){
		System.out.println("Ibhkua51596");
	}

	public static void printClassName12(String[] arg){
		System.out.println("Ibhkua51596");
	}
}
