/*
 * Static methods here each print one fixed line to standard output, the same text for every method
 * of the class, and keep no state between calls.
 */
package cn.talrolor.make.demo9;

public class PrintStubSix{
  /**
   * Because the method is void and the string is constant, a test can check only the captured
   * standard output, which is the literal below followed by a line separator.
   */
  public static void printOwnName01(String[] myName) {
    System.out.println("Lcjjxv47226");
  }

  public static void printOwnName02(String[] myName) {
    System.out.println("Lcjjxv47226");
  }

  public static void printOwnName03(String[] myName) {
    System.out.println("Lcjjxv47226");
  }

  public static void printOwnName04(String[] myName) {
    System.out.println("Lcjjxv47226");
  }

  public static void printOwnName05(String[] myName) {
    System.out.println("Lcjjxv47226");
  }

  public static void printOwnName06(String[] myName) {
    System.out.println("Lcjjxv47226");
  }

  public static void printOwnName07(String[] myName) {
    System.out.println("Lcjjxv47226");
  }

  public static void printOwnName08(String[] myName) {
    System.out.println("Lcjjxv47226");
  }

  public static void printOwnName09(String[] myName) {
    System.out.println("Lcjjxv47226");
  }

  public static void printOwnName10(String[] myName) {
    System.out.println("Lcjjxv47226");
  }

}
