package cn.talrolor.make.sample5;

/**
 * Each method prints the same fixed line to standard output and never reads its argument. Null,
 * empty or duplicate-filled arrays all give identical output.
 */
public class NamePrinter {

	/**
	 * The method name does not change the text; every method in this class prints the same line.
	 */
	public static void printName(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void printTag(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void printLabel(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void printTitle(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void printMarker(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void logName(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void logTag(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void logLabel(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void logTitle(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void logMarker(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void showName(String[] values) {
		System.out.println("Acbuxj84247");
	}

	public static void showTag(String[] values) {
		System.out.println("Acbuxj84247");
	}

}
