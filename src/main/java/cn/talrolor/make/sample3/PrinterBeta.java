/*
 * Holds static methods that each print the same fixed literal to standard output, ignoring their
 * argument and sharing no state, so they may be called in any order without an instance.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {
    public static void printLine01(String[] args) {
    System.out.println("Jfpwne82983");
  }

  public static void printLine02(String[] args) {
    System.out.println("Jfpwne82983");
  }

  public static void printLine03(String[] args) {
    System.out.println("Jfpwne82983");
  }

  public static void printLine04(String[] args) {
    System.out.println("Jfpwne82983");
  }

  public static void printLine05(String[] args) {
    System.out.println("Jfpwne82983");
  }

  public static void printLine06(String[] args) {
    System.out.println("Jfpwne82983");
  }

}
