package cn.talrolor.make.sample4;

/**
 * 
 *系统打印器
 */
public class PrinterGamma {
	/**
	 * Each of the seven methods writes the same single line to standard output. No state is kept
	 * between calls.
	 */
	public static void printMessage1(String[]args) {
		System.out.println("Muatpm44617");
	}
	public static void printMessage2(String[]args) {
		System.out.println("Muatpm44617");
	}
	public static void printMessage3(String[]args) {
		System.out.println("Muatpm44617");
	}
	public static void printMessage4(String[]args) {
		System.out.println("Muatpm44617");
	}
	public static void printMessage5(String[]args) {
		System.out.println("Muatpm44617");
	}
	public static void printMessage6(String[]args) {
		System.out.println("Muatpm44617");
	}
	public static void printMessage7(String[]args) {
		System.out.println("Muatpm44617");
	}
}
