/*
 * Seventeen static methods that each write the same fixed string literal, plus a line separator,
 * to standard output. They share no state and can be called in any order or any number of times.
 */
package cn.talrolor.make.demo6;

public class PrinterAlpha{
  /**
   * The array parameter is never read, so null, an empty array or any contents all give the same
   * single output line.
   */
  public static void printAlphaMessage1(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage2(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage3(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage4(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage5(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage6(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage7(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage8(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage9(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage10(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage11(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage12(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage13(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage14(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage15(String s[]) {
    System.out.println("Dprhql41557");
  }

  public static void printAlphaMessage16(String s[]) {
    System.out.println("Dprhql41557");
  }

  /**
   * Calling all seventeen methods once each prints the literal seventeen times, one per line.
   */
  public static void printAlphaMessage17(String s[]) {
    System.out.println("Dprhql41557");
  }
}
