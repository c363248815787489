/*
 * Prints one fixed line of text to standard output from any of its static methods. Each method
 * ignores its argument, keeps no state and calls nothing else in the document, so the methods can
 * be called in any order, any number of times, and without creating an instance. Every method
 * writes the same literal, so the output alone does not show which method ran, and a caller that
 * needs to tell them apart must log that separately.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {
    /**
     * Needs no instance, and args is never read, so a null array, an empty array or any contents
     * give the same result. The result is one println call, which writes the literal and then the
     * platform line separator.
     */
    public static void printLine01(String[] args) {
    // On Android, standard output goes to the system log under the System.out tag rather than to a
    // console, so this line shows up there.
    System.out.println("Iyycpy77336");
  }

  public static void printLine02(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine03(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine04(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine05(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine06(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine07(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine08(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine09(String[] args) {
    System.out.println("Iyycpy77336");
  }

  /**
   * Has the same body as the earlier methods, but each method holds its own copy of the literal,
   * so editing the string here changes only this method's output.
   */
  public static void printLine10(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine11(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine12(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine13(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine14(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine15(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine16(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine17(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine18(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine19(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine20(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine21(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine22(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine23(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine24(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine25(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine26(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine27(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine28(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine29(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine30(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine31(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine32(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine33(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine34(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine35(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine36(String[] args) {
    System.out.println("Iyycpy77336");
  }

  public static void printLine37(String[] args) {
    // Like every method in this class it returns nothing, and println on System.out does not throw
    // IOException: PrintStream records write failures in an internal error flag that callers can
    // read with checkError.
    System.out.println("Iyycpy77336");
  }

}
