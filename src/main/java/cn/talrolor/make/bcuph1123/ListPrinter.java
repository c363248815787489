/*
 * Eighteen static methods, numbered 01 to 18, each print the same fixed literal as one line on
 * System.out. No fields or shared state link them, so the order of calls does not matter.
 */
package cn.talrolor.make.bcuph1123;

public class ListPrinter {
  /**
   * The args array is never read, so a null or empty argument makes no difference to the single
   * line written.
   */
  public static void printList01(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList02(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList03(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList04(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList05(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList06(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList07(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList08(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList09(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  /**
   * The line follows any replacement of System.out that System.setOut made before the call.
   */
  public static void printList10(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList11(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList12(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList13(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList14(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList15(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList16(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  public static void printList17(String[] args) {
    System.out.println("Xvmqmh62684");
  }
  /**
   * This is the final method in the run. Its body matches the other seventeen, but the literal is
   * written out in each one, so editing it here leaves the rest unchanged.
   */
  public static void printList18(String[] args) {
    System.out.println("Xvmqmh62684");
  }
}
