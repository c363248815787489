/*
 * Holds stateless static methods that each write one fixed line to standard output and ignore the
 * array they receive. The first 49 methods, printName through announceTitle, all write one
 * constant. The 36 numbered printBanner methods write a second, different constant. No method
 * reads its argument, keeps state or returns a value, so the methods can be called in any order
 * and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no fields and only static methods, so callers use it through the class name; the
 * implicit public no-argument constructor still allows instances, which add nothing.
 */
public class BannerPrinter {

	/**
	 * println writes the literal followed by the line separator; a null or empty values array, or
	 * one of any length, gives the same output because values is never read.
	 */
	public static void printName(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void printTag(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void printLabel(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void printTitle(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void printMarker(String[] values) {
		System.out.println("Dbepvj43460");
	}

	/**
	 * The log methods write to System.out like every other method here, not to a logging
	 * framework, so their output goes wherever System.setOut has pointed the stream.
	 */
	public static void logName(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void logTag(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void logLabel(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void logTitle(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void logMarker(String[] values) {
		System.out.println("Dbepvj43460");
	}

	/**
	 * Each show method produces the same single line as printName; swapping one for another in a
	 * caller changes nothing observable.
	 */
	public static void showName(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void showTag(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void showLabel(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void showTitle(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void showMarker(String[] values) {
		System.out.println("Dbepvj43460");
	}

	/**
	 * Echo methods do not repeat their input: with values {"a", "b"} the output is still just the
	 * fixed literal, on one line.
	 */
	public static void echoName(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void echoTag(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void echoLabel(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void echoTitle(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void echoMarker(String[] values) {
		System.out.println("Dbepvj43460");
	}

	/**
	 * Calling emitName three times writes three identical lines; nothing is counted, cached or
	 * suppressed between calls.
	 */
	public static void emitName(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void emitTag(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void emitLabel(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void emitTitle(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void emitMarker(String[] values) {
		System.out.println("Dbepvj43460");
	}

	/**
	 * The method returns void and throws nothing of its own; PrintStream records write failures in
	 * checkError rather than throwing them.
	 */
	public static void writeName(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void writeTag(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void writeLabel(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void writeTitle(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void writeMarker(String[] values) {
		System.out.println("Dbepvj43460");
	}

	/**
	 * Output methods share the 49-method constant; no shared field holds that text, so changing it
	 * means editing each such println.
	 */
	public static void outputName(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void outputTag(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void outputLabel(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void outputTitle(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void outputMarker(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void displayName(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void displayTag(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void displayLabel(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void displayTitle(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void displayMarker(String[] values) {
		System.out.println("Dbepvj43460");
	}

	/**
	 * Report methods return nothing to the caller; any result exists only as the printed line.
	 */
	public static void reportName(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void reportTag(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void reportLabel(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void reportTitle(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void reportMarker(String[] values) {
		System.out.println("Dbepvj43460");
	}

	/**
	 * The announce group has four methods, Name, Tag, Label and Title, and is the last group to
	 * write the first constant.
	 */
	public static void announceName(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void announceTag(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void announceLabel(String[] values) {
		System.out.println("Dbepvj43460");
	}

	public static void announceTitle(String[] values) {
		System.out.println("Dbepvj43460");
	}

	/**
	 * From here through printBanner36 the methods take a parameter named args instead of values
	 * and write the second constant, which differs from the one above; the parameter name has no
	 * effect on callers.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ujajaw4105");
	}

	/**
	 * printBanner10 behaves exactly like printBanner01; the number in the name does not select a
	 * line, a repeat count or a position.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ujajaw4105");
	}

	/**
	 * Because the argument array is ignored, passing the args array of a main method changes
	 * nothing in the output.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Ujajaw4105");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Ujajaw4105");
	}

	/**
	 * printBanner36 is the last method, and all 36 numbered methods produce identical output, so
	 * any of them can stand in for another.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Ujajaw4105");
	}

}
