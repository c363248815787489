/*
 * Two static methods, each printing the same fixed literal as one line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.demo8;

public class PairPrinter {

   
	public static void printName1(String args[]){

		System.out.println("Gbebim7208");

	}

	public static void printName2(String args[]){

		System.out.println("Gbebim7208");

	}
}
