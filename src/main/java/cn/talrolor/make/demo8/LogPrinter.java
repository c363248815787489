/*
 * Static methods that each print the same fixed string literal to standard output, one line per
 * call. There are no fields and no method reads or checks its argument, so the methods are
 * independent of one another and of call order. A null or empty array behaves like any other.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static and there are no fields, so the class is used only through its name. An
 * instance made with the implicit default constructor would carry nothing.
 */
public class LogPrinter {

   
	/**
	 * Passes the literal to System.out.println, which appends a line separator. Nothing is
	 * returned, so the printed line is the caller's only observable result.
	 */
	public static void printName1(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName2(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName3(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName4(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName5(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName6(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName7(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName8(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName9(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName10(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName11(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName12(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName13(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName14(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName15(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName16(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName17(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName18(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName19(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName20(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName21(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName22(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName23(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName24(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName25(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName26(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName27(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName28(String args[]){

		System.out.println("Fthpkb77055");

	}

	public static void printName29(String args[]){

		System.out.println("Fthpkb77055");

	}

	/**
	 * Last of the numbered series. The suffix only keeps the method names distinct; the printed
	 * text is the same as for printName1.
	 */
	public static void printName30(String args[]){

		System.out.println("Fthpkb77055");

	}
}
