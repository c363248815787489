/*
 * Writes one fixed text line to standard output from any of 21 static methods, each printing the
 * same literal and reading nothing from its args array. There are no fields, so the methods share
 * no state, need no instance, and may be called in any order or repeatedly; every call adds
 * another identical line.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter2 {
	/**
	 * The output does not depend on args, so a null or empty array gives the same line. The
	 * signature matches main's parameter type, but the name keeps the JVM from using this as an
	 * entry point.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner02(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner03(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner04(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner05(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner06(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner07(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner08(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner09(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner10(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner11(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner12(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner13(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner14(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner15(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner16(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner17(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner18(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner19(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	public static void showBanner20(String[] args) {
		System.out.println("Wbxdhk28293");
	}
	/**
	 * This behaves exactly like showBanner01, so callers can swap one for the other with no change
	 * in output.
	 */
	public static void showBanner21(String[] args) {
		System.out.println("Wbxdhk28293");
	}
}
