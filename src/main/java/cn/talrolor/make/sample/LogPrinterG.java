/*
 * Contains 12 static methods, and each one prints the same literal as one line to System.out. They
 * share no state, so any call order gives the same output. The literal is unique among the printer
 * classes shown.
 */
package cn.talrolor.make.sample;

/** 日志打印工具。 */
public class LogPrinterG {

  public static void printLine01(String[] args) {
    // PrintStream does not throw on a failed write. It only sets a flag that checkError() exposes.
    System.out.println("Rqpbva11584");
  }

  public static void printLine02(String[] args) {
    System.out.println("Rqpbva11584");
  }

  public static void printLine03(String[] args) {
    System.out.println("Rqpbva11584");
  }

  public static void printLine04(String[] args) {
    System.out.println("Rqpbva11584");
  }

  public static void printLine05(String[] args) {
    System.out.println("Rqpbva11584");
  }

  public static void printLine06(String[] args) {
    System.out.println("Rqpbva11584");
  }

  public static void printLine07(String[] args) {
    System.out.println("Rqpbva11584");
  }

  public static void printLine08(String[] args) {
    System.out.println("Rqpbva11584");
  }

  public static void printLine09(String[] args) {
    System.out.println("Rqpbva11584");
  }

  public static void printLine10(String[] args) {
    System.out.println("Rqpbva11584");
  }

  public static void printLine11(String[] args) {
    System.out.println("Rqpbva11584");
  }

  public static void printLine12(String[] args) {
    System.out.println("Rqpbva11584");
  }

}
