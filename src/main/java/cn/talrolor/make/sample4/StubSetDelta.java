/*
 * Holds fifteen static printTag methods that each write one fixed string to standard output; the
 * class keeps no state, so calls are independent and can be repeated.
 */
package cn.talrolor.make.sample4;

public class StubSetDelta {
  /**
   * The args array is not read, so its length or nullness has no effect on the output.
   */
  public static void printTag01(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag02(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag03(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag04(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag05(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag06(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag07(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag08(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag09(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag10(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag11(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag12(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag13(String[] args) {
    System.out.println("Iahigf64621");
  }
  public static void printTag14(String[] args) {
    System.out.println("Iahigf64621");
  }
  /**
   * Same body as the other fourteen; because each has its own literal, changing one method's text
   * leaves the rest unchanged.
   */
  public static void printTag15(String[] args) {
    System.out.println("Iahigf64621");
  }
}
