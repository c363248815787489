/*
 * Offers one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class SamplePrinterFour {

	public static void printLine1(String[] s) {
        System.out.println("Pldnpt28204");
    }
	
}
