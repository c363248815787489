/*
 * Supplies 28 static methods that each send the same literal, followed by a line break, to
 * System.out. They hold no state, so every call is independent and prints exactly one line. The
 * literal is unique to this class among the shown printers, so a line in the output tells which
 * class printed it, though not which of its methods.
 */
package cn.talrolor.make.sample;

/** 日志打印工具。 */
public class LogPrinterC {

  /**
   * Gives the same result whether args is null, empty or long, because the body does not depend on
   * args.
   */
  public static void printLine01(String[] args) {
    // The literal reaches the stream unchanged, with the platform line separator after it.
    System.out.println("Qqwjqp21759");
  }

  public static void printLine02(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine03(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine04(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine05(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine06(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine07(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine08(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine09(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine10(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine11(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine12(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine13(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine14(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine15(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine16(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine17(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine18(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine19(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine20(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine21(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine22(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine23(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine24(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine25(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine26(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine27(String[] args) {
    System.out.println("Qqwjqp21759");
  }

  public static void printLine28(String[] args) {
    // All 28 methods print the same literal, so changing it in one method alone would make that
    // method's output differ from the rest of the class.
    System.out.println("Qqwjqp21759");
  }

}
