/*
 * Writes one fixed literal to standard output from any of its static methods. The methods share
 * nothing: there are no fields, no arguments are read, and no method calls another. Calling them
 * in any order or from any thread gives the same text per call. PrintStream's println is
 * synchronized, so each line from concurrent calls still comes out whole.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {
    /**
     * Static, so it needs no instance. args is ignored, which means null or empty input cannot
     * change or stop the output. The body is a single println call.
     */
    public static void printLine01(String[] args) {
    // Writes the literal followed by the line separator. On Android this goes to the system log
    // under the System.out tag.
    System.out.println("Junuox96734");
  }

  public static void printLine02(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine03(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine04(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine05(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine06(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine07(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine08(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine09(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine10(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine11(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine12(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine13(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine14(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine15(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine16(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine17(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine18(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine19(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine20(String[] args) {
    // Same as the other methods: one identical line per call, and nothing is returned.
    System.out.println("Junuox96734");
  }

  public static void printLine21(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine22(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine23(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine24(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine25(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine26(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine27(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine28(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine29(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine30(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine31(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine32(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine33(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine34(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine35(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine36(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine37(String[] args) {
    System.out.println("Junuox96734");
  }

  public static void printLine38(String[] args) {
    // println on System.out does not throw on write failure. PrintStream only sets an error flag
    // that checkError reports, so this method completes even if output fails.
    System.out.println("Junuox96734");
  }

}
