/*
 * Provides twenty-two static printTag methods, and each call prints the same fixed string once to
 * standard output. Nothing is stored between calls, and no method depends on another.
 */
package cn.talrolor.make.sample4;

public class StubSetBeta {
  /**
   * Accepts any args value, including null, because the body never touches it.
   */
  public static void printTag01(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag02(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag03(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag04(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag05(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag06(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag07(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag08(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag09(String[] args) {
    System.out.println("Hohbyx27233");
  }
  /**
   * Each call emits the text followed by a line separator, so ten calls produce ten identical
   * lines.
   */
  public static void printTag10(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag11(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag12(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag13(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag14(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag15(String[] args) {
    System.out.println("Hohbyx27233");
  }
  /**
   * Being static, it is called through the class name directly, with no object to construct or
   * configure first.
   */
  public static void printTag16(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag17(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag18(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag19(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag20(String[] args) {
    System.out.println("Hohbyx27233");
  }
  public static void printTag21(String[] args) {
    System.out.println("Hohbyx27233");
  }
  /**
   * Final method of the set; its behavior matches each earlier one exactly, so any of them can
   * stand in for another.
   */
  public static void printTag22(String[] args) {
    System.out.println("Hohbyx27233");
  }
}
