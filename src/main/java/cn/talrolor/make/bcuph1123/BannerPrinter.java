/*
 * Forty-one static methods each write one line to standard output through System.out.println, and
 * every method writes the same literal. They share no state and do not call one another, so they
 * can run in any order, any number of times, and each call writes exactly one line. The String[]
 * parameter has the shape of a main method's argument list, but no method body reads it.
 */
package cn.talrolor.make.bcuph1123;

/**
 * The class has only static methods and no fields, so callers use the class name directly and an
 * instance holds nothing.
 */
public class BannerPrinter {
  /**
   * The body never dereferences args, so a null or empty array gives the same output as any other
   * and raises no exception.
   */
  public static void printBanner01(String[] args) {
    // println adds the platform line separator after the literal, so consecutive calls land on
    // separate lines.
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  /**
   * The body is the same as printBanner01, but each method spells out the literal separately, so
   * editing the text here changes only this method's output.
   */
  public static void printBanner05(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  /**
   * Output goes to whatever stream System.out holds at call time, so if a caller has used
   * System.setOut to redirect it to a test buffer, the line goes there instead of the console.
   */
  public static void printBanner10(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner26(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner29(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner30(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner31(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner32(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner33(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner34(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner35(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner36(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner37(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner38(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner39(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  public static void printBanner40(String[] args) {
    System.out.println("Wdvpsv51719");
  }
  /**
   * This is the last of the numbered run. Nothing in the class selects a method by its number, so
   * callers must name the exact method they want.
   */
  public static void printBanner41(String[] args) {
    System.out.println("Wdvpsv51719");
  }
}
