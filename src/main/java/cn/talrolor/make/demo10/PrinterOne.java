/*
 * Prints a constant line to standard output from each of its static methods, with the same literal
 * in all of them. No fields are declared, so calls share no state and need no set-up or order.
 * Each method takes a String array it never reads, so any argument, null included, gives the same
 * effect. The only result a caller can observe is one line on System.out per call.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so code calls the methods on the class name, and creating an
 * instance has no effect on what they print.
 */
public class PrinterOne {
    /**
     * The args parameter is never touched: passing null, an empty array or any contents prints the
     * same line and returns normally.
     */
    public static void printClassName1(String[] args) {
        // A single println call writes the literal followed by the platform line separator to
        // whatever stream System.out refers to at that moment.
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName2(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName3(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName4(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName5(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName6(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName7(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName8(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName9(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName10(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName13(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    /**
     * Calling this variant twice prints the line twice, because nothing records whether it has
     * already run.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName16(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName19(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName20(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName22(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName24(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName25(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName26(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName27(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName28(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName29(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    /**
     * The text is a hard-coded literal, so all variants in this class print identical output
     * whatever number they carry.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName31(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName32(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName33(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName34(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName35(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName36(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName37(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName38(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    public static void printClassName39(String[] args) {
        System.out.println("Sggkuw60883");
    } 
    /**
     * The final variant behaves like the others; changing the literal here would change only this
     * method's output, because each method holds its own copy of the string.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Sggkuw60883");
    } 
 }
