/*
 * Five static methods each print the same fixed line once per call; nothing is stored between
 * calls, and the args array does not change the output.
 */
package cn.talrolor.make.hello;

public class GreetingPrinter {
  public static void printGreeting01(String[] args) {
    System.out.println("Rglikg71216");
  }
  public static void printGreeting02(String[] args) {
    System.out.println("Rglikg71216");
  }
  public static void printGreeting03(String[] args) {
    System.out.println("Rglikg71216");
  }
  public static void printGreeting04(String[] args) {
    System.out.println("Rglikg71216");
  }
  public static void printGreeting05(String[] args) {
    System.out.println("Rglikg71216");
  }
}
