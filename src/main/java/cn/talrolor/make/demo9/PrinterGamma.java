/*
 * Offers seventeen static methods, printLine01 to printLine17, each printing the same fixed text
 * line to standard output. No state is kept, so the methods are independent and can be called in
 * any order.
 */
package cn.talrolor.make.demo9;

public class PrinterGamma {
   /**
    * The args array is ignored, so passing null or an empty array changes nothing.
    */
   public static void printLine01(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine02(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine03(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine04(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine05(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine06(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine07(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine08(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine09(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine10(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine11(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine12(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine13(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine14(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine15(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine16(String []args) {
        System.out.println("Bqowlc59663");
   }
   public static void printLine17(String []args) {
        // This is the highest number in this class, so a call to PrinterGamma.printLine18 does not
        // compile, although several sibling printer classes do declare that name.
        System.out.println("Bqowlc59663");
   }

}
