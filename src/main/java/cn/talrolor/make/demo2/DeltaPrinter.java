/*
 * Thirty-nine print methods and forty-four printBanner methods, all static, each write one fixed
 * line to standard output and return nothing. The print group writes a single literal; the banner
 * group writes a literal joined with an int, which Java folds into one constant string. No fields
 * exist and args is never read, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so no instance is ever needed; the implicit public constructor
 * still allows new DeltaPrinter(), which holds nothing.
 */
public class DeltaPrinter {
	/**
	 * Any args value, including null, leads to the same output, because the body never looks at
	 * it.
	 */
	public static void print1(String[] args) {
		// println appends the line separator of the running platform, so the written line ends in
		// "\n" on Android and Linux and in "\r\n" on Windows.
		System.out.println("Hestht88499");
	}
	public static void print2(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print3(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print4(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print5(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print6(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print7(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print8(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print9(String[] args) {
		System.out.println("Hestht88499");
	}
	/**
	 * print10 and later share print1's body; these names run without zero padding, so a sorted
	 * listing puts print10 before print2, unlike the banner group's two-digit suffixes.
	 */
	public static void print10(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print11(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print12(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print13(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print14(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print15(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print16(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print17(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print18(String[] args) {
		System.out.println("Hestht88499");
	}
	/**
	 * Each call writes exactly one line, so calling print1 through print39 in sequence yields
	 * thirty-nine identical lines.
	 */
	public static void print19(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print20(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print21(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print22(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print23(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print24(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print25(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print26(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print27(String[] args) {
		// PrintStream does not throw IOException; a failed write only sets an internal error flag
		// that checkError() reports, so the caller sees no failure here.
		System.out.println("Hestht88499");
	}
	public static void print28(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print29(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print30(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print31(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print32(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print33(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print34(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print35(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print36(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print37(String[] args) {
		System.out.println("Hestht88499");
	}
	public static void print38(String[] args) {
		System.out.println("Hestht88499");
	}
	/**
	 * Last of the print group; a new one would need the next unused suffix, print40, since equal
	 * signatures cannot share a name.
	 */
	public static void print39(String[] args) {
		System.out.println("Hestht88499");
	}
	/**
	 * The banner group switches to two-digit suffixes, 01 to 44, so the names sort in numeric
	 * order.
	 */
	public static void printBanner01(String[] args) {
		// "Sklcuf" + 51333 is a constant expression evaluated at compile time to "Sklcuf51333", so
		// no concatenation work runs on each call.
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner02(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner03(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner04(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner05(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner06(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner07(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner08(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner09(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner10(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner11(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner12(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner13(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner14(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner15(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner16(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	/**
	 * Same expression as printBanner01; because each copy is its own constant, editing the number
	 * here alone would make this banner differ from its forty-three siblings.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner18(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner19(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner20(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner21(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner22(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner23(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner24(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner25(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner26(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner27(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner28(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner29(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	/**
	 * Changing 51333 to a negative value would print a minus sign between text and digits, for
	 * example "Sklcuf" + -5 gives "Sklcuf-5".
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner31(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner32(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner33(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner34(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner35(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner36(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner37(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner38(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner39(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner40(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner41(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner42(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	public static void printBanner43(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
	/**
	 * Last banner; output goes to whatever stream System.out refers to when it runs, which on
	 * Android is routed into the system log rather than a console.
	 */
	public static void printBanner44(String[] args) {
		System.out.println("Sklcuf" + 51333);
	}
}
