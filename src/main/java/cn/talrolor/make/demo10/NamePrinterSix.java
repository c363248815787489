/*
 * Static methods printName1 to printName6, each printing the same fixed literal to System.out.
 * They share no state and ignore their argument.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSix {

	public static void printName1(String[] args) {
		System.out.println("Cfubef16593");
	}

	public static void printName2(String[] args) {
		System.out.println("Cfubef16593");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Cfubef16593");
	}

	
	public static void printName4(String[] args) {
		System.out.println("Cfubef16593");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Cfubef16593");
	}

	
	public static void printName6(String[] args) {
		System.out.println("Cfubef16593");
	}

}
