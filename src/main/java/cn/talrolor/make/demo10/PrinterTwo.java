/*
 * Emits a single constant line on standard output from each of its static methods, all of which
 * print the same literal. The class keeps no fields, so no state carries from one call to the
 * next, and the calls may happen in any order or any number of times. The String array parameter
 * is never read, so the caller's argument has no effect on what appears. Each call leaves one full
 * line in the stream and returns nothing.
 */
package cn.talrolor.make.demo10;

/**
 * Everything is static, so the methods are called through the class name and an instance made with
 * the implicit constructor adds nothing.
 */
public class PrinterTwo {
    /**
     * Null, empty or populated, the args array does not reach the output: the body prints the same
     * literal without looking at it.
     */
    public static void printClassName1(String[] args) {
        // println writes the literal and then the line separator to the stream that System.out
        // points at when this line runs.
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName2(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName3(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName4(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName5(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName6(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName7(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName8(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName9(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName10(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    /**
     * Two calls print two identical lines, because nothing here tracks or suppresses repeats.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName15(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName16(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName19(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName20(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName22(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName24(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    /**
     * The printed text is a fixed literal, not built from the class name or the method number, so
     * every variant in this class writes the same characters.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName26(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName27(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName28(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName29(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName30(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName31(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName32(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName33(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName34(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName35(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    /**
     * Output follows any System.setOut redirection made before the call, because System.out is
     * read each time this line runs.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName37(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName38(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName39(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName40(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName41(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName42(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName43(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName44(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    public static void printClassName45(String[] args) {
        System.out.println("Tivvfs67668");
    } 
    /**
     * The final variant matches the rest, and its literal differs from those in the other Printer
     * classes of this package, which is the only way to tell their output apart when method names
     * coincide.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Tivvfs67668");
    } 
 }
