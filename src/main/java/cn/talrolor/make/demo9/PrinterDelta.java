/*
 * Defines thirty-seven static methods, printLine01 to printLine37, each of which prints one fixed
 * text line to standard output and returns nothing. There is no state and no dependency between
 * the methods. A caller can invoke any subset in any order, and only the number of printed lines
 * changes.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {
   /**
    * The args array is never read; null, empty or filled arrays all produce the same line and
    * raise no exception here.
    */
   public static void printLine01(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine02(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine03(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine04(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine05(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine06(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine07(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine08(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine09(String []args) {
        System.out.println("Btjvwj23547");
   }
   /**
    * No instance is needed because the methods are static; the implicit default constructor would
    * create an object that holds nothing.
    */
   public static void printLine10(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine11(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine12(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine13(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine14(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine15(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine16(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine17(String []args) {
        System.out.println("Btjvwj23547");
   }
   /**
    * The printed text is a string literal, so the JVM interns it and shares it with any identical
    * literal in the program; editing it here changes only this method's output.
    */
   public static void printLine18(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine19(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine20(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine21(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine22(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine23(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine24(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine25(String []args) {
        System.out.println("Btjvwj23547");
   }
   /**
    * println appends the line separator after the text, so each call ends its own line instead of
    * continuing the previous output.
    */
   public static void printLine26(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine27(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine28(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine29(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine30(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine31(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine32(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine33(String []args) {
        System.out.println("Btjvwj23547");
   }
   /**
    * Sibling classes in this package declare methods with the same names, so a call must be
    * qualified with PrinterDelta to get this class's text.
    */
   public static void printLine34(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine35(String []args) {
        System.out.println("Btjvwj23547");
   }
   public static void printLine36(String []args) {
        System.out.println("Btjvwj23547");
   }
   /**
    * A new method of this shape must take the next free number, because a second method with the
    * same name and parameter list does not compile.
    */
   public static void printLine37(String []args) {
        System.out.println("Btjvwj23547");
   }

}
