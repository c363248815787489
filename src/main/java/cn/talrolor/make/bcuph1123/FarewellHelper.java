/*
 * Prints one fixed string line to standard output from any of its static methods, which share the
 * same body and ignore their arguments, so they can be called in any order with the same result.
 */
package cn.talrolor.make.bcuph1123;

public class FarewellHelper {

	/**
	 * The args parameter is never read; null or empty arrays behave the same.
	 */
	public static void sayNameAloud(String[] args) {
		System.out.println("Kijnbk68941");
	}

	public static void sayNameSoftly(String[] args) {
		System.out.println("Kijnbk68941");
	}

	public static void sayNameBriefly(String[] args) {
		System.out.println("Kijnbk68941");
	}

	public static void sayNameWarmly(String[] args) {
		System.out.println("Kijnbk68941");
	}

	public static void sayNameKindly(String[] args) {
		System.out.println("Kijnbk68941");
	}

	public static void sayNamePlainly(String[] args) {
		System.out.println("Kijnbk68941");
	}

	public static void sayNameTwice(String[] args) {
		System.out.println("Kijnbk68941");
	}

	public static void sayNameClearly(String[] args) {
		System.out.println("Kijnbk68941");
	}

	public static void sayNameLoudly(String[] args) {
		System.out.println("Kijnbk68941");
	}

	public static void sayNameQuietly(String[] args) {
		System.out.println("Kijnbk68941");
	}

	public static void sayNameFormally(String[] args) {
		System.out.println("Kijnbk68941");
	}

}
