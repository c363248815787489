/*
 * Thirty-one static methods, printLog01 through printLog31, each print the same fixed line to
 * standard output once per call. They share no fields, so calls can come in any order and from any
 * caller without setup. The args array is not read, so null, empty or filled arrays all produce
 * the same single line.
 */
package cn.talrolor.make.hello;

/**
 * Holds no state, and its own code never creates an instance; every member is static and called
 * through the class name.
 */
public class LogPrinter2 {
  /**
   * One call writes the literal plus a line separator; nothing is returned, so a caller that needs
   * the text must keep its own copy.
   */
  public static void printLog01(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog02(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog03(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog04(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog05(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog06(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog07(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog08(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog09(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog10(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog11(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog12(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog13(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog14(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog15(String[] args) {
    System.out.println("Sflwup67747");
  }
  /**
   * The numeric suffix only names the method; it is not passed to the call or printed by it.
   */
  public static void printLog16(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog17(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog18(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog19(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog20(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog21(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog22(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog23(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog24(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog25(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog26(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog27(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog28(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog29(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog30(String[] args) {
    System.out.println("Sflwup67747");
  }
  public static void printLog31(String[] args) {
    // Final method of the class; adding more methods here changes no existing output because the
    // methods never call one another.
    System.out.println("Sflwup67747");
  }
}
