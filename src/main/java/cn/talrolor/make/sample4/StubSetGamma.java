/*
 * Defines forty-eight static printTag methods, each printing the same fixed string to standard
 * output and returning. The class declares no fields, so nothing passes between methods and each
 * call stands alone. Callers pick a method by name, and since all the bodies match, the choice
 * changes nothing observable except which method appears in a stack trace.
 */
package cn.talrolor.make.sample4;

public class StubSetGamma {
  /**
   * The body does not read args, so null, empty and long arrays all give one identical line.
   */
  public static void printTag01(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag02(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag03(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag04(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag05(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag06(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag07(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag08(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag09(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  /**
   * No instance is involved; the class has only the implicit default constructor and nothing to
   * initialize.
   */
  public static void printTag10(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag11(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag12(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag13(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag14(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag15(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag16(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  /**
   * On Android, System.out output is redirected to logcat, so this line shows up there rather than
   * on a terminal.
   */
  public static void printTag17(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag18(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag19(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag20(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag21(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag22(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag23(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag24(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  /**
   * Output from concurrent callers keeps whole lines because PrintStream synchronizes each
   * println, but the order across threads is not fixed.
   */
  public static void printTag25(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag26(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag27(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag28(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag29(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag30(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag31(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag32(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  /**
   * Write errors do not propagate: PrintStream catches IOException and records it for checkError
   * instead.
   */
  public static void printTag33(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag34(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag35(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag36(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag37(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag38(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag39(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  /**
   * Each method has its own copy of the literal, so editing the text in one place affects only
   * that method.
   */
  public static void printTag40(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag41(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag42(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag43(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag44(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag45(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag46(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  public static void printTag47(String[] args) {
    System.out.println("Hqmrrs72011");
  }
  /**
   * Highest number in the set; adding a forty-ninth method needs only the same body, since nothing
   * here counts the methods.
   */
  public static void printTag48(String[] args) {
    System.out.println("Hqmrrs72011");
  }
}
