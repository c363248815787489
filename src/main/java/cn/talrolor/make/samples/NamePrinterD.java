/*
 * Two static methods each print Jvirwl24855 as one line, ignoring their array argument.
 */
package cn.talrolor.make.samples;

public class NamePrinterD {
    public static void printClassName01(String[] args) {
		System.out.println("Jvirwl24855");
	}

    public static void printClassName02(String[] args) {
		System.out.println("Jvirwl24855");
	}
}
