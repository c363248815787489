/*
 * Holds 36 static methods, each of which writes the same fixed text to standard output as one
 * line. The printed line therefore shows that some method of this class ran, but not which one.
 * There are no fields or shared state, so calls may come in any order, any number of times and
 * from any thread, and each call gives exactly one line. The text differs from the text printed by
 * the other printer classes in this package, so output from this class can be told apart from
 * theirs.
 */
package cn.talrolor.make.sample;

/** 日志打印工具。 */
public class LogPrinterA {

  /**
   * Takes a String array as main does, but only a method named main can start a program, so this
   * runs only when called directly, for example LogPrinterA.printLine01(args).
   */
  public static void printLine01(String[] args) {
    // println appends System.lineSeparator() after the text, so the line ends in "\n" on Linux and
    // in "\r\n" on Windows.
    System.out.println("Qioevb78373");
  }

  public static void printLine02(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine03(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine04(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine05(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine06(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine07(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine08(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine09(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine10(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine11(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine12(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine13(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine14(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine15(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine16(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine17(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine18(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine19(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine20(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine21(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine22(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine23(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine24(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine25(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine26(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine27(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine28(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine29(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine30(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine31(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine32(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine33(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine34(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine35(String[] args) {
    System.out.println("Qioevb78373");
  }

  public static void printLine36(String[] args) {
    // Output goes to whatever stream System.out holds at the moment of the call, so a test can
    // capture it by calling System.setOut beforehand.
    System.out.println("Qioevb78373");
  }

}
