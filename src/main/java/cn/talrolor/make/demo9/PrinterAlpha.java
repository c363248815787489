/*
 * Holds twenty static methods that each write the same fixed text, followed by a line separator,
 * to standard output. There are no fields, so calls never affect one another, and the order of
 * calls changes nothing but how many lines appear.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha {
   /**
    * The args parameter is ignored, and passing null does not throw, because the array is never
    * dereferenced.
    */
   public static void printLine01(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine02(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine03(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine04(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine05(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine06(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine07(String []args) {
        System.out.println("Agebbi84096");
   }
   /**
    * PrintStream.println does not throw on a failed write; it records the failure for checkError,
    * so the caller here never sees it.
    */
   public static void printLine08(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine09(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine10(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine11(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine12(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine13(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine14(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine15(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine16(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine17(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine18(String []args) {
        System.out.println("Agebbi84096");
   }
   public static void printLine19(String []args) {
        System.out.println("Agebbi84096");
   }
   /**
    * Calling printLine01 through printLine20 gives twenty identical lines; the number in a
    * method's name does not change what it prints.
    */
   public static void printLine20(String []args) {
        System.out.println("Agebbi84096");
   }

}
