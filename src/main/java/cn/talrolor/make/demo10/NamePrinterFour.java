/*
 * Groups static methods that print the same fixed literal line to standard output. They share no
 * fields and call nothing but System.out.println, so no call order or setup is needed.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour {

	/**
	 * Does not look at args; a null array causes no NullPointerException because nothing
	 * dereferences it. PrintStream.println throws no checked exception.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aadrmy7071");
	}

	public static void printName2(String[] args) {
		System.out.println("Aadrmy7071");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Aadrmy7071");
	}

	
	public static void printName4(String[] args) {
		System.out.println("Aadrmy7071");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Aadrmy7071");
	}

	
	public static void printName6(String[] args) {
		System.out.println("Aadrmy7071");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Aadrmy7071");
	}

	
	public static void printName8(String[] args) {
		System.out.println("Aadrmy7071");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Aadrmy7071");
	}

	
	public static void printName10(String[] args) {
		System.out.println("Aadrmy7071");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Aadrmy7071");
	}

	
	public static void printName12(String[] args) {
		System.out.println("Aadrmy7071");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Aadrmy7071");
	}

	
	public static void printName14(String[] args) {
		System.out.println("Aadrmy7071");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Aadrmy7071");
	}

	
	public static void printName16(String[] args) {
		System.out.println("Aadrmy7071");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Aadrmy7071");
	}

	
	public static void printName18(String[] args) {
		System.out.println("Aadrmy7071");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Aadrmy7071");
	}

	
	public static void printName20(String[] args) {
		System.out.println("Aadrmy7071");
	}
	
	/**
	 * The last method of the printName1 to printName21 series, with the same body as the rest.
	 */
	public static void printName21(String[] args) {
		System.out.println("Aadrmy7071");
	}

}
