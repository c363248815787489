/*
 * Static methods that each print one fixed literal to standard output as a single line. None reads
 * its argument and the class holds no state, so any method can be called at any time, in any
 * order, with a null or empty array.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {

   
	/**
	 * Calls System.out.println with the literal, which adds a line separator. Every later numbered
	 * method prints the same text; only the name differs.
	 */
	public static void printName1(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName2(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName3(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName4(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName5(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName6(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName7(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName8(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName9(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName10(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName11(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName12(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName13(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName14(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName15(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName16(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName17(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName18(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName19(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName20(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName21(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName22(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName23(String args[]){

		System.out.println("Dnoxaq42235");

	}

	public static void printName24(String args[]){

		System.out.println("Dnoxaq42235");

	}

	/**
	 * Last of the series. Concurrent calls each yield a whole line, because println locks the
	 * stream while it writes.
	 */
	public static void printName25(String args[]){

		System.out.println("Dnoxaq42235");

	}
    
}
