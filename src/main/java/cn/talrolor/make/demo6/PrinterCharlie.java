/*
 * Thirty-six static printers that each take a String array and emit the same string literal on its
 * own line to standard output. The class holds no state and needs no instance to use its members.
 * No call depends on another having run first.
 */
package cn.talrolor.make.demo6;

public class PrinterCharlie{
  /**
   * The signature matches a Java main method, but the name differs, so the JVM will not treat this
   * method as a program entry point.
   */
  public static void printCharlieMessage1(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage2(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage3(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage4(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage5(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage6(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage7(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage8(String s[]) {
    System.out.println("Emivwk34781");
  }

  /**
   * The literal is a compile-time constant, so every call prints the same characters whatever the
   * argument or the earlier calls.
   */
  public static void printCharlieMessage9(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage10(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage11(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage12(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage13(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage14(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage15(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage16(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage17(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage18(String s[]) {
    System.out.println("Emivwk34781");
  }

  /**
   * When several threads call these methods at once, their output lands in one shared stream, so
   * the order of lines between threads is not fixed.
   */
  public static void printCharlieMessage19(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage20(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage21(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage22(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage23(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage24(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage25(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage26(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage27(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage28(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage29(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage30(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage31(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage32(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage33(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage34(String s[]) {
    System.out.println("Emivwk34781");
  }

  public static void printCharlieMessage35(String s[]) {
    System.out.println("Emivwk34781");
  }

  /**
   * This is the final method in the series: invoking all thirty-six in order writes thirty-six
   * matching lines and leaves no state behind.
   */
  public static void printCharlieMessage36(String s[]) {
    System.out.println("Emivwk34781");
  }
}
