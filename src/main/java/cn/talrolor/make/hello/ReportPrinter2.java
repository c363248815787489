/*
 * Twenty-eight static methods, printReport01 through printReport28, each print one identical fixed
 * line to standard output per call. No state is kept between calls, so any method can run at any
 * time, any number of times, with the same result. The args array does not change the output, so
 * null and empty arrays are both accepted.
 */
package cn.talrolor.make.hello;

public class ReportPrinter2 {
  /**
   * Only a method named main can start a program, so this is an ordinary static call that writes
   * the literal and a line separator, returning nothing.
   */
  public static void printReport01(String[] args) {
    // Every method in this class repeats this literal, so changing the output for all of them
    // means editing each body.
    System.out.println("Rvceqr14668");
  }
  public static void printReport02(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport03(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport04(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport05(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport06(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport07(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport08(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport09(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport10(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport11(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport12(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport13(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport14(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport15(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport16(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport17(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport18(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport19(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport20(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport21(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport22(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport23(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport24(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport25(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport26(String[] args) {
    System.out.println("Rvceqr14668");
  }
  public static void printReport27(String[] args) {
    System.out.println("Rvceqr14668");
  }
  /**
   * Last method of the class; since none of the methods calls another, adding or removing one
   * leaves every other method's output unchanged.
   */
  public static void printReport28(String[] args) {
    System.out.println("Rvceqr14668");
  }
}
