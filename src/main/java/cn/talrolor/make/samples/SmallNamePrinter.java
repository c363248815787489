/*
 * Static methods each print Mdfeag45605 as one line on standard output. None reads its array
 * argument or shares state, so call order has no effect on what is printed.
 */
package cn.talrolor.make.samples;

public class SmallNamePrinter {
    /**
     * Prints 11 characters and the line separator per call. A null args is accepted because the
     * array is never accessed.
     */
    public static void printClassName01(String[] args) {
		System.out.println("Mdfeag45605");
	}

    public static void printClassName02(String[] args) {
		System.out.println("Mdfeag45605");
	}

    public static void printClassName03(String[] args) {
		System.out.println("Mdfeag45605");
	}

    public static void printClassName04(String[] args) {
		System.out.println("Mdfeag45605");
	}

    public static void printClassName05(String[] args) {
		System.out.println("Mdfeag45605");
	}

    public static void printClassName06(String[] args) {
		System.out.println("Mdfeag45605");
	}

    public static void printClassName07(String[] args) {
		System.out.println("Mdfeag45605");
	}

    public static void printClassName08(String[] args) {
		System.out.println("Mdfeag45605");
	}

    public static void printClassName09(String[] args) {
		System.out.println("Mdfeag45605");
	}

    public static void printClassName10(String[] args) {
		System.out.println("Mdfeag45605");
	}

    public static void printClassName11(String[] args) {
		System.out.println("Mdfeag45605");
	}

    public static void printClassName12(String[] args) {
		System.out.println("Mdfeag45605");
	}

    /**
     * Last of the methods here, with the same single-line output as the first.
     */
    public static void printClassName13(String[] args) {
		System.out.println("Mdfeag45605");
	}
}
