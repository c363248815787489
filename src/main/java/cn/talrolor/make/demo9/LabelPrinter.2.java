package cn.talrolor.make.demo9;

/**
 * Holds only static methods with identical bodies and keeps no state. None of them reads args, so
 * null or empty input is accepted.
 */
public class LabelPrinter {

	/**
	 * Prints the fixed text exactly as written, followed by a line separator, once per call.
	 * Nothing is remembered between calls.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Xshqcc67732");
    }
	public static void printLabel02(String[] args) {
        System.out.println("Xshqcc67732");
    }
	public static void printLabel03(String[] args) {
        System.out.println("Xshqcc67732");
    }
	public static void printLabel04(String[] args) {
        System.out.println("Xshqcc67732");
    }
	public static void printLabel05(String[] args) {
        System.out.println("Xshqcc67732");
    }
	public static void printLabel06(String[] args) {
        System.out.println("Xshqcc67732");
    }
	public static void printLabel07(String[] args) {
        System.out.println("Xshqcc67732");
    }
	public static void printLabel08(String[] args) {
        System.out.println("Xshqcc67732");
    }
	public static void printLabel09(String[] args) {
        System.out.println("Xshqcc67732");
    }
	public static void printLabel10(String[] args) {
        System.out.println("Xshqcc67732");
    }
	public static void printLabel11(String[] args) {
        System.out.println("Xshqcc67732");
    }
	public static void printLabel12(String[] args) {
        System.out.println("Xshqcc67732");
    }
	public static void printLabel13(String[] args) {
        System.out.println("Xshqcc67732");
    }

	
}
