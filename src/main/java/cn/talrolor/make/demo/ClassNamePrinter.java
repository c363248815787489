/*
 * Holds twenty static methods, printClassName1 through printClassName20, with identical bodies:
 * each writes the same fixed string literal as one line to standard output. No fields or shared
 * state exist, so the methods can be called in any order, any number of times, without creating an
 * instance.
 */
package cn.talrolor.make.demo;

public class ClassNamePrinter {
	/**
	 * The args array is never consulted, so null, an empty array or any contents all produce the
	 * same single output line.
	 */
	public static void printClassName1(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName2(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName3(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName4(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName5(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName6(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName7(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName8(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName9(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName10(String []args){
		// Every call appends a new line; calling printClassName10 three times, for example, prints
		// the literal on three lines, the same as calling any three of these methods once each.
		System.out.println("Rdfoto63764");
	}
	public static void printClassName11(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName12(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName13(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName14(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName15(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName16(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName17(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName18(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName19(String []args){
		System.out.println("Rdfoto63764");
	}
	public static void printClassName20(String []args){
		System.out.println("Rdfoto63764");
	}
	
}
