/*
 * Eighteen static methods without state, each writing one fixed string literal as a line to
 * standard output and ignoring its String array argument.
 */
package cn.talrolor.make.demo6;

public class PrinterFoxtrot{
  /**
   * Repeated calls have no effect beyond extra output: each invocation prints one more identical
   * line and changes nothing else.
   */
  public static void printFoxtrotMessage1(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage2(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage3(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage4(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage5(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage6(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage7(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage8(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage9(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage10(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage11(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage12(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage13(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage14(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage15(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage16(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  public static void printFoxtrotMessage17(String s[]) {
    System.out.println("Ftnhcv79527");
  }

  /**
   * Calling all eighteen methods once each emits eighteen identical lines, in the order the calls
   * are made.
   */
  public static void printFoxtrotMessage18(String s[]) {
    System.out.println("Ftnhcv79527");
  }
}
