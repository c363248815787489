/*
 * Provides thirty-four static methods, printLine01 through printLine34, that each print one
 * identical fixed text line to standard output. The class keeps no fields, so every method behaves
 * the same no matter what was called before it. None of them returns a value or reads its
 * argument.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta {
   /**
    * Accepts any args value, including null or an empty array, because the parameter is never
    * touched; the output is always the same line.
    */
   public static void printLine01(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine02(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine03(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine04(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine05(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine06(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine07(String []args) {
        System.out.println("Agwnhi45867");
   }
   /**
    * Output goes through System.out, so if System.setOut is called before this method, the line
    * goes to the new stream instead.
    */
   public static void printLine08(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine09(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine10(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine11(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine12(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine13(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine14(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine15(String []args) {
        System.out.println("Agwnhi45867");
   }
   /**
    * Like the other methods here, this has no return value and cannot signal failure; PrintStream
    * records write errors for checkError instead of throwing.
    */
   public static void printLine16(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine17(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine18(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine19(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine20(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine21(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine22(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine23(String []args) {
        System.out.println("Agwnhi45867");
   }
   /**
    * PrinterDelta, PrinterEpsilon and PrinterZeta also declare printLine24, and each prints its
    * own fixed text, so the class named in the call decides what appears.
    */
   public static void printLine24(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine25(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine26(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine27(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine28(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine29(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine30(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine31(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine32(String []args) {
        System.out.println("Agwnhi45867");
   }
   public static void printLine33(String []args) {
        System.out.println("Agwnhi45867");
   }
   /**
    * This is the last of the thirty-four; calling all of them once in sequence prints the same
    * line thirty-four times.
    */
   public static void printLine34(String []args) {
        System.out.println("Agwnhi45867");
   }

}
