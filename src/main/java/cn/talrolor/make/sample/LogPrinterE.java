/*
 * Defines 42 static methods, and each of them prints the same literal as a single line on standard
 * output. No field links the methods, so they can be called in any order and any number of times,
 * and each call produces one line. Because every method in the class prints the same text, output
 * cannot distinguish which of the 42 methods ran. The literal does differ from those of the other
 * printer classes shown, so the class can still be identified.
 */
package cn.talrolor.make.sample;

/** 日志打印工具。 */
public class LogPrinterE {

  /**
   * The String array parameter mirrors the main signature, but the launcher only looks for a
   * method named main, so this one runs only through an explicit call such as
   * LogPrinterE.printLine01(null).
   */
  public static void printLine01(String[] args) {
    // println adds System.lineSeparator() after the literal. On Windows that makes 13 characters
    // per call: 11 for the literal and 2 for "\r\n".
    System.out.println("Qtgisq13515");
  }

  public static void printLine02(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine03(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine04(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine05(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine06(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine07(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine08(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine09(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine10(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine11(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine12(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine13(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine14(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine15(String[] args) {
    // Write failures inside PrintStream are not thrown. They set a flag that only checkError()
    // reveals, so the caller sees a normal return either way.
    System.out.println("Qtgisq13515");
  }

  public static void printLine16(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine17(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine18(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine19(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine20(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine21(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine22(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine23(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine24(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine25(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine26(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine27(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine28(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine29(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine30(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine31(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine32(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine33(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine34(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine35(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine36(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine37(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine38(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine39(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine40(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine41(String[] args) {
    System.out.println("Qtgisq13515");
  }

  public static void printLine42(String[] args) {
    // The target is read from System.out at each call, so a System.setOut made earlier in a test
    // sends this line into the test's own stream.
    System.out.println("Qtgisq13515");
  }

}
