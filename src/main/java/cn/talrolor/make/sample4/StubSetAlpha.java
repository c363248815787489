/*
 * Groups thirty-five static printTag methods with identical behavior: each writes the same fixed
 * string to standard output and returns. The class has no fields and no constructor logic, so the
 * methods do not affect one another, can be called in any order, and none of them needs an
 * instance.
 */
package cn.talrolor.make.sample4;

public class StubSetAlpha {
  /**
   * The args parameter is never dereferenced, so null, empty and populated arrays each produce
   * exactly one line.
   */
  public static void printTag01(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag02(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag03(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag04(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag05(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag06(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag07(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag08(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag09(String[] args) {
    System.out.println("Gjelib7371");
  }
  /**
   * Output goes through System.out, which on Android is routed to logcat rather than to a console.
   */
  public static void printTag10(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag11(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag12(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag13(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag14(String[] args) {
    System.out.println("Gjelib7371");
  }
  /**
   * PrintStream does not throw IOException; a failed write only sets its internal error flag,
   * which checkError reports, so callers need no exception handling for output.
   */
  public static void printTag15(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag16(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag17(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag18(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag19(String[] args) {
    System.out.println("Gjelib7371");
  }
  /**
   * Changing the literal here changes only this method, because the string is repeated in every
   * method rather than held in a shared constant.
   */
  public static void printTag20(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag21(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag22(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag23(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag24(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag25(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag26(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag27(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag28(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag29(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag30(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag31(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag32(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag33(String[] args) {
    System.out.println("Gjelib7371");
  }
  public static void printTag34(String[] args) {
    System.out.println("Gjelib7371");
  }
  /**
   * Highest-numbered method; the numbers carry no meaning in the code, and nothing here loops over
   * them.
   */
  public static void printTag35(String[] args) {
    System.out.println("Gjelib7371");
  }
}
