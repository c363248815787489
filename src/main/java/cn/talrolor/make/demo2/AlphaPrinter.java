/*
 * Forty-five static methods, print1 through print45, each write the same fixed literal as one line
 * to standard output and return. None reads its args parameter, and the class holds no fields, so
 * calls share no state. They may run in any order, or any number of times, and the output stays
 * the same.
 */
package cn.talrolor.make.demo2;

/**
 * With no constructor declared, Java supplies a public no-arg one, though every member is static
 * and is reached through the class name alone.
 */
public class AlphaPrinter {
	/**
	 * Because args is never read, passing null, an empty array or any contents prints the same
	 * line; each call produces exactly one line ending in the platform line separator.
	 */
	public static void print1(String[] args) {
		// The literal is a compile-time constant, so changing it here changes only this method;
		// the other forty-four repeat it separately and must be edited one by one to keep their
		// output matching.
		System.out.println("Fgkjsg26354");
	}
	public static void print2(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print3(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print4(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print5(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print6(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print7(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	/**
	 * Same body as print1; the numeric suffix is the only thing telling these methods apart, since
	 * methods with equal parameter lists cannot share a name.
	 */
	public static void print8(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print9(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print10(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print11(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print12(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print13(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print14(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print15(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print16(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print17(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print18(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print19(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print20(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print21(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print22(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print23(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print24(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print25(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print26(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print27(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print28(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print29(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print30(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print31(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print32(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print33(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print34(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print35(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print36(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print37(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print38(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print39(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print40(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print41(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print42(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print43(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	public static void print44(String[] args) {
		System.out.println("Fgkjsg26354");
	}
	/**
	 * Output goes wherever System.out points at call time, so an earlier System.setOut redirects
	 * this line as well, which is how a test can capture it.
	 */
	public static void print45(String[] args) {
		System.out.println("Fgkjsg26354");
	}
}
