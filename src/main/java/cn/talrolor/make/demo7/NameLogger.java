/*
 * Thirteen static methods that each write the same fixed literal and a line separator to
 * System.out. They share no state and ignore their argument, so any order of calls, and a null
 * array, give the same lines.
 */
package cn.talrolor.make.demo7;

public class NameLogger {
      /**
       * One call writes one line. PrintStream keeps write errors internal instead of throwing
       * them.
       */
      public static void printTag1(final String[] args) {
    System.out.println("Mtgmst65457");
  }

  public static void printTag2(final String[] args) {
    System.out.println("Mtgmst65457");
  }

  public static void printTag3(final String[] args) {
    System.out.println("Mtgmst65457");
  }

  public static void printTag4(final String[] args) {
    System.out.println("Mtgmst65457");
  }

  public static void printTag5(final String[] args) {
    System.out.println("Mtgmst65457");
  }

  public static void printTag6(final String[] args) {
    System.out.println("Mtgmst65457");
  }

  public static void printTag7(final String[] args) {
    System.out.println("Mtgmst65457");
  }

  public static void printTag8(final String[] args) {
    System.out.println("Mtgmst65457");
  }

  public static void printTag9(final String[] args) {
    System.out.println("Mtgmst65457");
  }

  public static void printTag10(final String[] args) {
    System.out.println("Mtgmst65457");
  }

  public static void printTag11(final String[] args) {
    System.out.println("Mtgmst65457");
  }

  public static void printTag12(final String[] args) {
    System.out.println("Mtgmst65457");
  }

  /**
   * The highest-numbered method behaves exactly like printTag1.
   */
  public static void printTag13(final String[] args) {
    System.out.println("Mtgmst65457");
  }
}
