/*
 * Three stateless static methods, each printing one identical fixed literal line to standard
 * output.
 */
package cn.talrolor.make.demo4;

public class StringPrinterG {
	public static void printClassName01(String[] args){
		System.out.println("Ytkqho60433");
	}
	public static void printClassName02(String[] args){
		System.out.println("Ytkqho60433");
	}
	public static void printClassName03(String[] args){
		System.out.println("Ytkqho60433");
	}
}
