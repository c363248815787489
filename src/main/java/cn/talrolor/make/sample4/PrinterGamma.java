/*
 * Writes fixed text to standard output through two families of static methods. printName01 to
 * printName20 each print one literal, and printMessage1 to printMessage7 each print a different
 * one. The class keeps no state, and no method calls another or needs to run in any order. Each
 * ignores its String array, so null or empty input is harmless.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods. The implicit constructor gives an instance with nothing in it.
 */
public class PrinterGamma {

    /**
     * Prints the printName literal plus the line separator from println. Every printName variant
     * prints exactly this text.
     */
    public static void printName01(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName02(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName03(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName04(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName05(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName06(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName07(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName08(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName09(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName10(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName11(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName12(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName13(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName14(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName15(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName16(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName17(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName18(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName19(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    public static void printName20(String[] args) {
        System.out.println("Ckrgaw4326");
    }
    /**
     * printMessage1 through printMessage7 share a second literal, so output tells the two families
     * apart but not the numbered methods within one family.
     */
    public static void printMessage1(String[]args) {
        System.out.println("Muatpm44617");
    }
    public static void printMessage2(String[]args) {
        System.out.println("Muatpm44617");
    }
    public static void printMessage3(String[]args) {
        System.out.println("Muatpm44617");
    }
    public static void printMessage4(String[]args) {
        System.out.println("Muatpm44617");
    }
    public static void printMessage5(String[]args) {
        System.out.println("Muatpm44617");
    }
    public static void printMessage6(String[]args) {
        System.out.println("Muatpm44617");
    }
    /**
     * Last of the printMessage family. The literal is repeated in each method, so edits must cover
     * every copy.
     */
    public static void printMessage7(String[]args) {
        System.out.println("Muatpm44617");
    }
}
