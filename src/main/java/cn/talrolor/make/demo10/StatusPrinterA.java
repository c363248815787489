/*
 * Four static methods each print the same fixed literal line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo10;

public class StatusPrinterA {

	public static void printStatusA01(String[] args){	System.out.println("Qegxji11810");}
	public static void printStatusA02(String[] args){	System.out.println("Qegxji11810");}
	public static void printStatusA03(String[] args){	System.out.println("Qegxji11810");}
	public static void printStatusA04(String[] args){	System.out.println("Qegxji11810");}

}
