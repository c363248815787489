/*
 * Static print helpers in two families, told apart by the literal they write. Methods with plain
 * numeric suffixes print one fixed string. Methods with zero-padded suffixes print a different
 * fixed string. Each call writes exactly one line to standard output and ignores its argument. The
 * class has no state, so calls can be made in any order and repeated freely.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter {

   
	/**
	 * First method of the plain-suffix family. Every method from here up to printName45 prints the
	 * same literal, and args is never read, so a null array is accepted.
	 */
	public static void printName1(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName2(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName3(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName4(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName5(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName6(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName7(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName8(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName9(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName10(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName11(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName12(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName13(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName14(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName15(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName16(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName17(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName18(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName19(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName20(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName21(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName22(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName23(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName24(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName25(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName26(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName27(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName28(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName29(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName30(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName31(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName32(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName33(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName34(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName35(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName36(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName37(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName38(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName39(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName40(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName41(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName42(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName43(String args[]){

		System.out.println("Edgfef71004");

	}

	public static void printName44(String args[]){

		System.out.println("Edgfef71004");

	}

	/**
	 * Ends the plain-suffix family. Any method added to this family has to repeat the same
	 * literal, or callers that treat the family as interchangeable will see different output.
	 */
	public static void printName45(String args[]){

		System.out.println("Edgfef71004");

	}

	/**
	 * printName01 is a different identifier from printName1 even though both numbers are one.
	 * Callers must match the leading zero exactly, and the two methods print different text.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iecorc72452");
	}

	public static void printName02(String[] args) {
		System.out.println("Iecorc72452");
	}

	public static void printName03(String[] args) {
		System.out.println("Iecorc72452");
	}

	public static void printName04(String[] args) {
		System.out.println("Iecorc72452");
	}

	public static void printName05(String[] args) {
		System.out.println("Iecorc72452");
	}

	public static void printName06(String[] args) {
		System.out.println("Iecorc72452");
	}

	public static void printName07(String[] args) {
		System.out.println("Iecorc72452");
	}

	public static void printName08(String[] args) {
		System.out.println("Iecorc72452");
	}

	/**
	 * Last of the zero-padded family. Like the others it returns nothing, so the output line is
	 * its only effect.
	 */
	public static void printName09(String[] args) {
		System.out.println("Iecorc72452");
	}
}
