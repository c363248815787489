/*
 * Supplies eleven static printTag methods, each printing one fixed string to standard output, with
 * no state shared between them.
 */
package cn.talrolor.make.sample4;

public class StubSetZeta {
  /**
   * Does not read args, so null or empty input changes nothing.
   */
  public static void printTag01(String[] args) {
    System.out.println("Jqmbmq51916");
  }
  public static void printTag02(String[] args) {
    System.out.println("Jqmbmq51916");
  }
  public static void printTag03(String[] args) {
    System.out.println("Jqmbmq51916");
  }
  public static void printTag04(String[] args) {
    System.out.println("Jqmbmq51916");
  }
  public static void printTag05(String[] args) {
    System.out.println("Jqmbmq51916");
  }
  public static void printTag06(String[] args) {
    System.out.println("Jqmbmq51916");
  }
  public static void printTag07(String[] args) {
    System.out.println("Jqmbmq51916");
  }
  public static void printTag08(String[] args) {
    System.out.println("Jqmbmq51916");
  }
  public static void printTag09(String[] args) {
    System.out.println("Jqmbmq51916");
  }
  public static void printTag10(String[] args) {
    System.out.println("Jqmbmq51916");
  }
  /**
   * Last of the eleven; its output cannot be told apart from that of printTag01.
   */
  public static void printTag11(String[] args) {
    System.out.println("Jqmbmq51916");
  }
}
