package cn.talrolor.make.demo8;

public class TinyPrinter {

   
	/**
	 * args is never read; null or empty input prints the same line.
	 */
	public static void printName1(String args[]){

		System.out.println("Ebjmfc10041");

	}
	
}
