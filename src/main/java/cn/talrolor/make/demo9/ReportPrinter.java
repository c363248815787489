/*
 * Groups static methods that each print the same fixed text, Yowggg49696, as one line to standard
 * output. The class holds no fields, so calls share no state and may come in any order or number;
 * each call adds one more identical line.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit public no-argument constructor exists, but every member is static, so no
 * instance is needed to call them.
 */
public class ReportPrinter {

	/**
	 * The String[] parameter has the shape of a main signature but is not read, so passing null
	 * does not throw.
	 */
	public static void printReport01(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport02(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport03(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport04(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport05(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport06(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport07(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport08(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport09(String[] args) {
        System.out.println("Yowggg49696");
    }
	/**
	 * PrintStream.println reports no I/O error to its caller; a failed write only sets the flag
	 * that System.out.checkError() returns, and this method still returns normally.
	 */
	public static void printReport10(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport11(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport12(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport13(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport14(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport15(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport16(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport17(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport18(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport19(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport20(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport21(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport22(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport23(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport24(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport25(String[] args) {
        System.out.println("Yowggg49696");
    }
	public static void printReport26(String[] args) {
        // Last of the numbered methods; its body matches printReport01, so changing the printed
        // text means editing every method separately.
        System.out.println("Yowggg49696");
    }

	
}
