/*
 * Groups static methods that each print one fixed string as a whole line to System.out. None of
 * them reads its array argument or keeps any state, so they can be called in any order and any
 * number of times, and each call adds one line of output.
 */
package cn.talrolor.make.demo11;

/**
 * Has no declared constructor, so the compiler supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class BravoReporter {
	/**
	 * The array may be null or empty without effect, since the body never touches it.
	 */
	public static void  printName1(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName2(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName3(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName4(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName5(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName6(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName7(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName8(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName9(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName10(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName11(String[] args) {
		// Output lands wherever System.out points at call time, so an earlier System.setOut call
		// redirects this line too.
		System.out.println("Bccmoj33704");
	}
	public static void  printName12(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName13(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName14(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName15(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName16(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName17(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName18(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName19(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName20(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName21(String[] args) {
		System.out.println("Bccmoj33704");
	}
	public static void  printName22(String[] args) {
		// PrintStream reports write errors through checkError rather than by throwing, so a failed
		// write goes unnoticed by the caller here.
		System.out.println("Bccmoj33704");
	}
}
