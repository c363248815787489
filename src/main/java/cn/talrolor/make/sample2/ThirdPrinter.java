/*
 * Provides three static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class ThirdPrinter {
	public static void printThird1(String[] args) {
		System.out.println("Iwlvnu31155");
	}
	public static void printThird2(String[] args) {
		System.out.println("Iwlvnu31155");
	}
	public static void printThird3(String[] args) {
		System.out.println("Iwlvnu31155");
	}
}
