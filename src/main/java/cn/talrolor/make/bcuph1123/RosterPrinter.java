/*
 * Thirty static methods, printRoster01 to printRoster30, each write one fixed literal followed by
 * a line separator to System.out. They keep no state, call nothing except println and return
 * nothing. The only visible effect of a call is that one line of output, and calls may come in any
 * order.
 */
package cn.talrolor.make.bcuph1123;

/**
 * There are no fields or instance methods, so creating an instance gives nothing beyond calling
 * the static methods through the class name.
 */
public class RosterPrinter {
  /**
   * A null or empty args array is accepted without error, because the body never touches the
   * parameter.
   */
  public static void printRoster01(String[] args) {
    // If System.out has been redirected with System.setOut, the line goes to the new stream rather
    // than the console.
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster02(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster03(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster04(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster05(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster06(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster07(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster08(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster09(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster10(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster11(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster12(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster13(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster14(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster15(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster16(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster17(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster18(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  /**
   * The body is the same as the rest of the run, but each method spells out the literal
   * separately, so changing one method's text does not carry over to the others.
   */
  public static void printRoster19(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster20(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster21(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster22(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster23(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster24(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster25(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster26(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster27(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster28(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster29(String[] args) {
    System.out.println("Xtcrxy21482");
  }
  public static void printRoster30(String[] args) {
    System.out.println("Xtcrxy21482");
  }
}
