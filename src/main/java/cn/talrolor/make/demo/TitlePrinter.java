/*
 * Holds twenty-five static methods, hello1 through hello25, and each one prints the same fixed
 * string as a single line to standard output. None of them reads its args parameter, so any array,
 * including null, gives the same output. The methods share no state and can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo;

public class TitlePrinter {
	/**
	 * Each call prints exactly once, so calling it twice gives two identical lines.
	 */
	public static void hello1(String[] args) {
        // println adds the platform line separator after the literal, so every output ends with a
        // newline.
        System.out.println("Vnhvrc29139");
    }
	public static void hello2(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello3(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello4(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello5(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello6(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello7(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello8(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello9(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello10(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	/**
	 * The args parameter matches the signature of a main method, but no method here is named main,
	 * so none can serve as a program entry point.
	 */
	public static void hello11(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello12(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello13(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello14(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello15(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello16(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello17(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello18(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello19(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	/**
	 * Output goes to whatever stream System.out currently refers to, so a redirected stream
	 * receives it.
	 */
	public static void hello20(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello21(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello22(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello23(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello24(String[] args) {
        System.out.println("Vnhvrc29139");
    }
	public static void hello25(String[] args) {
        // Its output cannot be told apart from the output of any other helloN method.
        System.out.println("Vnhvrc29139");
    }
}
