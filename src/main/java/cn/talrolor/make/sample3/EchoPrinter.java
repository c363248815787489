/*
 * Five static methods with identical bodies each write the same fixed string literal plus a
 * newline to standard output, keeping no state between calls, so call order does not matter.
 */
package cn.talrolor.make.sample3;

@SuppressWarnings("unused")
public class EchoPrinter {

	public static void sayHello01(String[] args) {
	    System.out.println("Kyfvpn32603");
	}

	public static void sayHello02(String[] args) {
	    System.out.println("Kyfvpn32603");
	}

	public static void sayHello03(String[] args) {
	    System.out.println("Kyfvpn32603");
	}

	public static void sayHello04(String[] args) {
	    System.out.println("Kyfvpn32603");
	}

	public static void sayHello05(String[] args) {
	    System.out.println("Kyfvpn32603");
	}

}
