/*
 * Prints a single fixed string literal and a newline to standard output on each call.
 */
package cn.talrolor.make.sample3;

@SuppressWarnings("unused")
public class GreetingNotice {

	public static void sayHello(String[] args) {
	    System.out.println("Knsgie64250");
	}

}
