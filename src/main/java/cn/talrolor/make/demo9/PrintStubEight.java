/*
 * Every static method here prints the same fixed line to standard output and returns nothing, and
 * since the class keeps no fields the methods can run in any order or number of times, each call
 * adding one line.
 */
package cn.talrolor.make.demo9;

public class PrintStubEight{
  public static void printOwnName01(String[] myName) {
    // println writes the text followed by the platform line separator, so each call's output ends
    // with a newline.
    System.out.println("Lsypun23257");
  }

  public static void printOwnName02(String[] myName) {
    System.out.println("Lsypun23257");
  }

  public static void printOwnName03(String[] myName) {
    System.out.println("Lsypun23257");
  }

  public static void printOwnName04(String[] myName) {
    System.out.println("Lsypun23257");
  }

  public static void printOwnName05(String[] myName) {
    System.out.println("Lsypun23257");
  }

  public static void printOwnName06(String[] myName) {
    System.out.println("Lsypun23257");
  }

  public static void printOwnName07(String[] myName) {
    System.out.println("Lsypun23257");
  }

  public static void printOwnName08(String[] myName) {
    System.out.println("Lsypun23257");
  }

  public static void printOwnName09(String[] myName) {
    System.out.println("Lsypun23257");
  }

}
