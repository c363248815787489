/*
 * Twenty static methods each write the same fixed literal line to standard output through
 * System.out. They read no argument, hold no state and call nothing but println, so they are
 * independent of one another and of call order.
 */
package cn.talrolor.make.demo10;

/**
 * No fields or constructor are declared, so the class exists only as a holder for these static
 * methods.
 */
public class NoticePrinter {

	/**
	 * Because args is never dereferenced, null or empty input prints the same line as any other
	 * array.
	 */
	public static void printNotice01(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice02(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice03(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice04(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice05(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice06(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice07(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice08(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice09(String[] args){	System.out.println("Sbvfpp95359");}
	/**
	 * Calling any two of these methods, for example printNotice02 then printNotice10, prints two
	 * identical lines, so output alone cannot show which one ran.
	 */
	public static void printNotice10(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice11(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice12(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice13(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice14(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice15(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice16(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice17(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice18(String[] args){	System.out.println("Sbvfpp95359");}
	public static void printNotice19(String[] args){	System.out.println("Sbvfpp95359");}
	/**
	 * The literal is repeated inline in each method, so changing it means editing all twenty.
	 */
	public static void printNotice20(String[] args){	System.out.println("Sbvfpp95359");}

}
