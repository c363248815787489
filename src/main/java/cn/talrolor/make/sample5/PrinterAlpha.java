/*
 * Holds sixteen static methods, printAlpha01 through printAlpha16, and each writes the same fixed
 * line to standard output. None of them keeps state or calls another, so they can be called in any
 * order. Calling one any number of times prints the line that many times.
 */
package cn.talrolor.make.sample5;

public class PrinterAlpha {
    /**
     * println adds the platform line separator after the text, so the line ends with a line break.
     * The text goes to whatever stream System.setOut last set as standard output.
     */
    public static void printAlpha01(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha02(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha03(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha04(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha05(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha06(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha07(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha08(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha09(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha10(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha11(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha12(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha13(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha14(String[] args) { System.out.println("Orscme67874"); }
    public static void printAlpha15(String[] args) { System.out.println("Orscme67874"); }
    /**
     * The last method has the same body as the first, so which one is called changes nothing in
     * the output.
     */
    public static void printAlpha16(String[] args) { System.out.println("Orscme67874"); }
}
