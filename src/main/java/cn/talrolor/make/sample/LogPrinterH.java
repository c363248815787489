/*
 * Consists of 39 static methods, and every one of them prints this class's fixed literal as a
 * single line on standard output. Nothing is stored between calls, so calls may come in any order,
 * repeat, or overlap across threads, and each still yields one line. Since all 39 methods print
 * the same text, a log shows that this class printed but not which method did. The literal differs
 * from every other printer class in the package as shown, so lines from different classes stay
 * distinguishable.
 */
package cn.talrolor.make.sample;

/** 日志打印工具。 */
public class LogPrinterH {

  /**
   * The parameter list matches main, but the launcher uses only a method named main, so this runs
   * only when invoked directly, for example LogPrinterH.printLine01(new String[0]).
   */
  public static void printLine01(String[] args) {
    // After the literal, println writes System.lineSeparator(). With "\r\n" on Windows, one call
    // emits 11 + 2 = 13 characters.
    System.out.println("Ryopli49676");
  }

  public static void printLine02(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine03(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine04(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine05(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine06(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine07(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine08(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine09(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine10(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine11(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine12(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine13(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine14(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine15(String[] args) {
    // Any IO failure during the write is swallowed by PrintStream and recorded in a flag that
    // checkError() returns, so this method always returns normally from a write failure.
    System.out.println("Ryopli49676");
  }

  public static void printLine16(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine17(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine18(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine19(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine20(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine21(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine22(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine23(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine24(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine25(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine26(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine27(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine28(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine29(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine30(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine31(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine32(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine33(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine34(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine35(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine36(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine37(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine38(String[] args) {
    System.out.println("Ryopli49676");
  }

  public static void printLine39(String[] args) {
    // System.out is looked up at call time, so a preceding System.setOut call redirects this line,
    // which lets a test capture and compare it.
    System.out.println("Ryopli49676");
  }

}
