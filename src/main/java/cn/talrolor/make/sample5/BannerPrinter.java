package cn.talrolor.make.sample5;

/**
 * Every method prints this class's fixed line and ignores values. Null, empty or duplicate-filled
 * arrays all behave the same, and each call writes one line without throwing.
 */
public class BannerPrinter {

	/**
	 * The verb and noun in the name select nothing. All forty-four methods, from printName to
	 * announceTitle, produce identical output.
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
	 * The report group matches the earlier groups line for line, so a caller may use any of them
	 * interchangeably.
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
	 * The announce group has four methods and no announceMarker. Calling that name fails at
	 * compile time.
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

}
