/*
 * Holds thirty-five static methods, each of which prints one fixed line of text to standard
 * output. The argument is ignored, no state is shared and no method calls another, so calls are
 * independent and repeatable. The text differs from the other NameEcho classes, which lets output
 * from this class be told apart from theirs.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and uses the default public constructor. No instance holds any data.
 */
public class NameEchoB {
	
	/**
	 * Null, empty or filled arrays all give the same single printed line. The method never touches
	 * the array, so it cannot throw on it.
	 */
	public static void printClassName1(String[] rawData1) {
		// One println call adds one line ending in the platform line separator. All thirty-five
		// methods here print this exact literal.
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName2(String[] rawData2) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName3(String[] rawData3) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName4(String[] rawData4) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName5(String[] rawData5) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName6(String[] rawData6) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName7(String[] rawData7) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName8(String[] rawData8) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName9(String[] rawData9) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName10(String[] rawData10) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName11(String[] rawData11) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName12(String[] rawData12) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName13(String[] rawData13) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName14(String[] rawData14) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName15(String[] rawData15) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName16(String[] rawData16) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName17(String[] rawData17) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName18(String[] rawData18) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName19(String[] rawData19) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName20(String[] rawData20) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName21(String[] rawData21) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName22(String[] rawData22) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName23(String[] rawData23) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName24(String[] rawData24) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName25(String[] rawData25) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName26(String[] rawData26) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName27(String[] rawData27) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName28(String[] rawData28) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName29(String[] rawData29) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName30(String[] rawData30) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName31(String[] rawData31) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName32(String[] rawData32) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName33(String[] rawData33) {
		System.out.println("Ujcebi16898");
	}
	
	public static void printClassName34(String[] rawData34) {
		System.out.println("Ujcebi16898");
	}
	
	/**
	 * The last numbered method behaves the same as the first. A new method that follows the
	 * pattern needs only a new number and the same literal to match its siblings.
	 */
	public static void printClassName35(String[] rawData35) {
		System.out.println("Ujcebi16898");
	}
	
}
