/*
 * Writes one fixed text line to standard output from whichever static method is called. The class
 * declares no fields, so no state is shared between calls, and the methods can run in any order or
 * repeatedly with the same effect. Every method prints the same literal, and println adds the line
 * separator after it. No method returns a value or reads its argument, so a caller's only visible
 * result is the printed line.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the implicit public no-argument one exists, but an instance gives
 * nothing more because every member is static.
 */
public class PrinterFour {
    /**
     * The output never depends on args: a null array, an empty array or a long one all print the
     * same line, and null does not throw because the parameter is never dereferenced.
     */
    public static void printClassName1(String[] args) {
        // println on System.out writes the characters and then the line separator; if
        // System.setOut has swapped the stream, the text goes to the new stream instead.
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName2(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName3(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName4(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName5(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName6(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName7(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName8(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName9(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName10(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    /**
     * Each numbered variant prints exactly what its neighbours print, so replacing a call to one
     * with a call to another in this class changes nothing observable.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName15(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName16(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName19(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName20(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName22(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    /**
     * The printed text is a constant literal, not something derived from the class, the method
     * number or the arguments.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName25(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName26(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName27(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName28(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName29(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName30(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName31(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName32(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName33(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName34(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName35(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName36(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName37(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName38(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName39(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName40(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName41(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName42(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName43(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName44(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName45(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName46(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName47(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    public static void printClassName48(String[] args) {
        System.out.println("Vhhflb52160");
    } 
    /**
     * The last variant keeps the same pattern, and method names repeat across the sibling Printer
     * classes in this package, so the literal is the only way to tell which class produced a given
     * line.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Vhhflb52160");
    } 
 }
