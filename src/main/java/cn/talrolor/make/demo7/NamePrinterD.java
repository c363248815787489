/*
 * Prints one constant string per call to standard output from twenty-two static methods,
 * printName01 through printName22, whose bodies are the same. No fields exist, so no call depends
 * on an earlier one. The methods may be used in any order, and each yields one identical line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterD {

	/**
	 * args is never examined: null, empty or filled arrays all lead to the literal plus a line
	 * separator and nothing else.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName02(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName03(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName04(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName05(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName06(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName07(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName08(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName09(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName10(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName11(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName12(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName13(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName14(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	/**
	 * Matches printName01 exactly; keeping the text the same across all twenty-two methods is what
	 * makes them interchangeable.
	 */
	public static void printName15(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName16(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName17(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName18(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName19(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName20(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	public static void printName21(String[] args) {
		System.out.println("Jsyxws48606");	
	}
	/**
	 * Final method in the sequence; zero-padded suffixes keep lexical and numeric order aligned up
	 * to 99.
	 */
	public static void printName22(String[] args) {
		System.out.println("Jsyxws48606");	
	}
}
