/*
 * Thirty-seven static methods, each printing one identical fixed string literal as a line on
 * standard output. The class has no fields, so the methods share nothing but the process-wide
 * System.out stream. Any class that can see this public type may call them in any order and any
 * number of times.
 */
package cn.talrolor.make.demo6;

public class PrinterBravo{
  /**
   * The String array argument is ignored, so null, empty and filled arrays all yield exactly one
   * line of output, and the argument cannot cause an exception here.
   */
  public static void printBravoMessage1(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage2(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage3(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage4(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage5(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage6(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage7(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage8(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage9(String s[]) {
    System.out.println("Ehpbra65069");
  }

  /**
   * PrintStream.println does not throw IOException on a failed write; the failure is only
   * recorded, and it can be seen through System.out.checkError().
   */
  public static void printBravoMessage10(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage11(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage12(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage13(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage14(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage15(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage16(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage17(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage18(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage19(String s[]) {
    System.out.println("Ehpbra65069");
  }

  /**
   * On Android, text written to System.out goes to the system log under the System.out tag rather
   * than to a terminal.
   */
  public static void printBravoMessage20(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage21(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage22(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage23(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage24(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage25(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage26(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage27(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage28(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage29(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage30(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage31(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage32(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage33(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage34(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage35(String s[]) {
    System.out.println("Ehpbra65069");
  }

  public static void printBravoMessage36(String s[]) {
    System.out.println("Ehpbra65069");
  }

  /**
   * This is the last of the series, so calling methods 1 through 37 once each emits thirty-seven
   * identical lines.
   */
  public static void printBravoMessage37(String s[]) {
    System.out.println("Ehpbra65069");
  }
}
