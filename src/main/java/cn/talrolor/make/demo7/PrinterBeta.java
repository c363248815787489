/*
 * Holds seventeen static methods, printBeta1 to printBeta17 in source order, each writing one
 * fixed line to System.out and keeping no state between calls.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {
    /**
     * args is ignored, so null, an empty array or any other array give the same output; println
     * ends the text with the line separator.
     */
    public static void printBeta1(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta2(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta3(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta4(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta5(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta6(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta7(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta8(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta9(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta10(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta11(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta12(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta13(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta14(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta15(String[] args) { System.out.println("Fpchsb88397"); }
    public static void printBeta16(String[] args) { System.out.println("Fpchsb88397"); }
    /**
     * Last of the set; calling printBeta1 and then printBeta17 prints two identical lines, since
     * every method here uses the same literal.
     */
    public static void printBeta17(String[] args) { System.out.println("Fpchsb88397"); }
}
