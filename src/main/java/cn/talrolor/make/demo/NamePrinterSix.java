/*
 * Provides forty-four static methods that each write one fixed name line to standard output, with
 * no fields, no shared state and no return value. Every method assigns the same string literal to
 * a local and passes it to System.out.println, so calls are independent and may run in any order
 * or repeatedly. Output goes wherever System.out currently points, so redirecting that stream
 * changes where every method writes.
 */
package cn.talrolor.make.demo;

/**
* 名称打印器。
*/

public class NamePrinterSix {


	/**
	 * 打印名称01
	 */
	public static void printName01(String[] args) {
		// The literal is a compile-time constant, so every method refers to the same interned
		// String rather than building a new one per call.
		String name = "Weqpqn25186";
		// println adds the platform line separator after the name, so each call produces exactly
		// one line; three calls give three identical lines.
		System.out.println(name);
	}

	/**
	 * 打印名称02
	 */
	public static void printName02(String[] args) {
		// As in printName01, args is never read, so passing null does not throw because nothing
		// dereferences it.
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称03
	 */
	public static void printName03(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称04
	 */
	public static void printName04(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称05
	 */
	public static void printName05(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称06
	 */
	public static void printName06(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称07
	 */
	public static void printName07(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称08
	 */
	public static void printName08(String[] args) {
		// Changing the literal here affects only this method, since each method holds its own
		// assignment rather than reading a shared field.
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称09
	 */
	public static void printName09(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称10
	 */
	public static void printName10(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称11
	 */
	public static void printName11(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称12
	 */
	public static void printName12(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称13
	 */
	public static void printName13(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称14
	 */
	public static void printName14(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称15
	 */
	public static void printName15(String[] args) {
		// The local lives only for the duration of the call and no other method can see it, so
		// there is nothing to reset between calls.
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称16
	 */
	public static void printName16(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称17
	 */
	public static void printName17(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称18
	 */
	public static void printName18(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称19
	 */
	public static void printName19(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称20
	 */
	public static void printName20(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称21
	 */
	public static void printName21(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称22
	 */
	public static void printName22(String[] args) {
		// Being static, this can be called without creating a NamePrinterSix, and the class relies
		// on the implicit constructor.
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称23
	 */
	public static void printName23(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称24
	 */
	public static void printName24(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称25
	 */
	public static void printName25(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称26
	 */
	public static void printName26(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称27
	 */
	public static void printName27(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称28
	 */
	public static void printName28(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称29
	 */
	public static void printName29(String[] args) {
		// If System.setOut has replaced the stream, the line goes to that new stream, not
		// necessarily the console.
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称30
	 */
	public static void printName30(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称31
	 */
	public static void printName31(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称32
	 */
	public static void printName32(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称33
	 */
	public static void printName33(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称34
	 */
	public static void printName34(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称35
	 */
	public static void printName35(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称36
	 */
	public static void printName36(String[] args) {
		// A failing stream does not surface here, because PrintStream records write errors
		// internally instead of throwing, so callers see no exception.
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称37
	 */
	public static void printName37(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称38
	 */
	public static void printName38(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称39
	 */
	public static void printName39(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称40
	 */
	public static void printName40(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称41
	 */
	public static void printName41(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称42
	 */
	public static void printName42(String[] args) {
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称43
	 */
	public static void printName43(String[] args) {
		// On one thread, lines appear in call order; calls from several threads may interleave
		// their lines in any order.
		String name = "Weqpqn25186";
		System.out.println(name);
	}

	/**
	 * 打印名称44
	 */
	public static void printName44(String[] args) {
		String name = "Weqpqn25186";
		// The printed text is identical to that of printName01, so any of the forty-four methods
		// gives the same output when only the printed line matters.
		System.out.println(name);
	}

}
