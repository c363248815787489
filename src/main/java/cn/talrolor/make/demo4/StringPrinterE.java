/*
 * Prints one fixed literal line to standard output from its single static method.
 */
package cn.talrolor.make.demo4;

public class StringPrinterE {
	public static void printClassName01(String[] args){
		System.out.println("Ykfesi25777");
	}
}
