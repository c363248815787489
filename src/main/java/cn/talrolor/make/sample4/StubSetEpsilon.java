/*
 * Collects nineteen static printTag methods with identical bodies, each printing one fixed string
 * per call. There is no shared field and no setup step, so no call order is required.
 */
package cn.talrolor.make.sample4;

public class StubSetEpsilon {
  /**
   * Ignores args, so an empty array or null behaves the same as any other value.
   */
  public static void printTag01(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag02(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag03(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag04(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag05(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag06(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag07(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag08(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag09(String[] args) {
    System.out.println("Iumjru89163");
  }
  /**
   * println appends the line separator after the text and does not throw IOException; a write
   * failure only sets PrintStream's error flag.
   */
  public static void printTag10(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag11(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag12(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag13(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag14(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag15(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag16(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag17(String[] args) {
    System.out.println("Iumjru89163");
  }
  public static void printTag18(String[] args) {
    System.out.println("Iumjru89163");
  }
  /**
   * Last numbered method; its suffix is only part of the name and is not computed or checked
   * anywhere here.
   */
  public static void printTag19(String[] args) {
    System.out.println("Iumjru89163");
  }
}
