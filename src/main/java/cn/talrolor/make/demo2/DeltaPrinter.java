package cn.talrolor.make.demo2;

/**
 * All thirty-nine methods print one identical fixed line and return without reading args, so null
 * or empty input is accepted.
 */
public class DeltaPrinter {
	/**
	 * Calls keep no state, so output order simply follows call order, one line per call.
	 */
	public static void print1(String[] args) {
		// The same literal appears in each method, so changing the text means editing every one.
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
	public static void print39(String[] args) {
		System.out.println("Hestht88499");
	}
}
