/*
 * Each static method prints the same fixed string line to standard output, ignoring its argument
 * and keeping no state, so call order has no effect.
 */
package cn.talrolor.make.bcuph1123;

public class MessageHelper {

	/**
	 * args is never read, so null is accepted.
	 */
	public static void sayNameAloud(String[] args) {
		System.out.println("Luigxr26159");
	}

	public static void sayNameSoftly(String[] args) {
		System.out.println("Luigxr26159");
	}

	public static void sayNameBriefly(String[] args) {
		System.out.println("Luigxr26159");
	}

	public static void sayNamePlainly(String[] args) {
		System.out.println("Luigxr26159");
	}

	public static void sayNameWarmly(String[] args) {
		System.out.println("Luigxr26159");
	}

	public static void sayNameFormally(String[] args) {
		System.out.println("Luigxr26159");
	}

	public static void sayNameClearly(String[] args) {
		System.out.println("Luigxr26159");
	}

	/**
	 * A single println runs per call, so this emits one line like the other methods.
	 */
	public static void sayNameTwice(String[] args) {
		System.out.println("Luigxr26159");
	}

	public static void sayNameLoudly(String[] args) {
		System.out.println("Luigxr26159");
	}

	public static void sayNameQuietly(String[] args) {
		System.out.println("Luigxr26159");
	}

}
