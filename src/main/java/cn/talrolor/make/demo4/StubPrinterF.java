/*
 * A single static method that prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo4;

public class StubPrinterF {

	public static void printLine01(String[] ss) {
	    System.out.println("Vrbsib54121");
	}

}
