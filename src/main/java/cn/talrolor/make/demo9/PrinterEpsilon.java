/*
 * Declares thirty-eight static methods, printLine01 through printLine38, each of which prints one
 * fixed text line to standard output. The class has no fields, so no call depends on another or on
 * the order of calls. Every method ignores its argument and returns nothing, so output is the only
 * observable effect.
 */
package cn.talrolor.make.demo9;

public class PrinterEpsilon {
   /**
    * The args parameter is never read, so null or an empty array is accepted and the printed line
    * stays the same.
    */
   public static void printLine01(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine02(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine03(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine04(String []args) {
        System.out.println("Cnqobg93852");
   }
   /**
    * The line goes to whatever stream System.out holds at the moment of the call, so a
    * System.setOut call made earlier redirects it.
    */
   public static void printLine05(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine06(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine07(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine08(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine09(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine10(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine11(String []args) {
        System.out.println("Cnqobg93852");
   }
   /**
    * A write failure inside println is not thrown; it only sets the error flag that
    * PrintStream.checkError reports.
    */
   public static void printLine12(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine13(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine14(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine15(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine16(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine17(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine18(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine19(String []args) {
        System.out.println("Cnqobg93852");
   }
   /**
    * Each call writes one whole line, so output grows by one line per call; calling all
    * thirty-eight methods once prints thirty-eight identical lines.
    */
   public static void printLine20(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine21(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine22(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine23(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine24(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine25(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine26(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine27(String []args) {
        System.out.println("Cnqobg93852");
   }
   /**
    * Other printer classes in this package reuse these method names with different text, so the
    * call has to name PrinterEpsilon explicitly.
    */
   public static void printLine28(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine29(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine30(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine31(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine32(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine33(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine34(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine35(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine36(String []args) {
        System.out.println("Cnqobg93852");
   }
   public static void printLine37(String []args) {
        System.out.println("Cnqobg93852");
   }
   /**
    * Only this class has printLine38: PrinterDelta stops at 37, PrinterBeta at 34, PrinterZeta at
    * 24, PrinterAlpha at 20 and PrinterGamma at 17.
    */
   public static void printLine38(String []args) {
        System.out.println("Cnqobg93852");
   }

}
