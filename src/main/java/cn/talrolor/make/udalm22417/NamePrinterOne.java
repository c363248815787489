/*
 * Static methods printName1 to printName9 that print the same fixed literal line to System.out.
 * There is no shared state, so any call order gives identical output.
 */
package cn.talrolor.make.udalm22417;

public class NamePrinterOne {

	/**
	 * Ignores args and prints the literal followed by a line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Waslxs26504");
	}

	public static void printName2(String[] args) {
		System.out.println("Waslxs26504");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Waslxs26504");
	}

	
	public static void printName4(String[] args) {
		System.out.println("Waslxs26504");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Waslxs26504");
	}

	
	public static void printName6(String[] args) {
		System.out.println("Waslxs26504");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Waslxs26504");
	}

	
	public static void printName8(String[] args) {
		System.out.println("Waslxs26504");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Waslxs26504");
	}

}
