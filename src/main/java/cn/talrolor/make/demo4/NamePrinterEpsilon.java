/*
 * Each static method prints the same fixed literal as one line to standard output; the class has
 * no state and never reads args.
 */
package cn.talrolor.make.demo4;

public class NamePrinterEpsilon {
    
	public static void printName1(String[] args) {
        System.out.println("Iysofy14043");
    }
	public static void printName2(String[] args) {
        System.out.println("Iysofy14043");
    }
	public static void printName3(String[] args) {
        System.out.println("Iysofy14043");
    }
	public static void printName4(String[] args) {
        System.out.println("Iysofy14043");
    }
	/**
	 * Calling any two of these, such as printName5 and printName9, gives two identical lines.
	 */
	public static void printName5(String[] args) {
        System.out.println("Iysofy14043");
    }
	public static void printName6(String[] args) {
        System.out.println("Iysofy14043");
    }
	public static void printName7(String[] args) {
        System.out.println("Iysofy14043");
    }
	public static void printName8(String[] args) {
        System.out.println("Iysofy14043");
    }
	public static void printName9(String[] args) {
        System.out.println("Iysofy14043");
    }
}
