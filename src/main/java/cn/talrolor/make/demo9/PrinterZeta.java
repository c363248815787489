/*
 * Provides twenty-four static methods, printLine01 through printLine24 with no gaps, each printing
 * one fixed text line to standard output. They are declared out of numeric order, which has no
 * effect: Java resolves static calls by name and signature, and no method depends on another.
 */
package cn.talrolor.make.demo9;

public class PrinterZeta {
   /**
    * The args array is never read, so any value, null included, produces the same output.
    */
   public static void printLine21(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine24(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine08(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine17(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine03(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine23(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine12(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine06(String []args) {
        System.out.println("Cwtvkh79408");
   }
   /**
    * Because the declarations are shuffled, check the whole class before adding a number: a
    * repeated name with the same parameter list fails to compile.
    */
   public static void printLine20(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine04(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine22(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine07(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine02(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine18(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine05(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine14(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine01(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine09(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine10(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine11(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine13(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine15(String []args) {
        System.out.println("Cwtvkh79408");
   }
   public static void printLine16(String []args) {
        System.out.println("Cwtvkh79408");
   }
   /**
    * This is declared last but is not the highest number; printLine24 is declared second.
    */
   public static void printLine19(String []args) {
        System.out.println("Cwtvkh79408");
   }

}
