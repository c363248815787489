/*
 * Thirty-two static methods, each printing one identical string literal as a separate line on
 * standard output. They have no fields and no return values, and none uses its argument, so the
 * methods are interchangeable. They may run in any order or at the same time, linked only by the
 * shared System.out stream.
 */
package cn.talrolor.make.demo6;

public class PrinterGolf{
  /**
   * Passing null is accepted because s is never read; the method's only effect is the single
   * println call.
   */
  public static void printGolfMessage1(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage2(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage3(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage4(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage5(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage6(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage7(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage8(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage9(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage10(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage11(String s[]) {
    System.out.println("Higtok57422");
  }

  /**
   * System.out is null only after System.setOut(null); in that case this line throws a
   * NullPointerException instead of printing.
   */
  public static void printGolfMessage12(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage13(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage14(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage15(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage16(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage17(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage18(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage19(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage20(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage21(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage22(String s[]) {
    System.out.println("Higtok57422");
  }

  /**
   * Each method is public and static, so callers in other classes can reach any of the thirty-two
   * by name without creating an object.
   */
  public static void printGolfMessage23(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage24(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage25(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage26(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage27(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage28(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage29(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage30(String s[]) {
    System.out.println("Higtok57422");
  }

  public static void printGolfMessage31(String s[]) {
    System.out.println("Higtok57422");
  }

  /**
   * This is the final method: invoking methods 1 through 32 once each gives thirty-two identical
   * output lines.
   */
  public static void printGolfMessage32(String s[]) {
    System.out.println("Higtok57422");
  }
}
