/*
 * Twenty-two static methods each print one fixed line of text to standard output. They do not read
 * their argument, use any field or return a value, so they can run in any order with the same
 * result. They differ only in name.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Only static methods and no fields, so there is no object state to set up before calling any of
 * them.
 */
public class BannerOne {
	/**
	 * The ignored args parameter means a null or empty array does not change the output. Each call
	 * ends with the line separator added by println.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine02(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine03(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine04(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine05(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine06(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine07(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine08(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine09(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine10(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine11(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine12(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine13(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine14(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine15(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine16(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine17(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine18(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine19(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine20(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	public static void printLine21(String[] args) {
        System.out.println("Gmcbmk19738");
    }
	/**
	 * Like the twenty-one methods above it, this one holds its own copy of the literal. Changing
	 * the printed text for the whole class means editing every method.
	 */
	public static void printLine22(String[] args) {
        System.out.println("Gmcbmk19738");
    }
}
