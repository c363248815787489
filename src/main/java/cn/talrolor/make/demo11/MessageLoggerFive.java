/*
 * Holds four static methods that each print one fixed line of text to standard output and share no
 * state.
 */
package cn.talrolor.make.demo11;

public class MessageLoggerFive {


	public static void emitLine01(String[] args) {
		System.out.println("Jvcxvq7084");
	}


	public static void emitLine02(String[] args) {
		System.out.println("Jvcxvq7084");
	}


	public static void emitLine03(String[] args) {
		System.out.println("Jvcxvq7084");
	}


	public static void emitLine04(String[] args) {
		System.out.println("Jvcxvq7084");
	}
}
