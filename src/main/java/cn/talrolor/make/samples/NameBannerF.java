/*
 * Twenty-four static methods, each printing one fixed string and a line separator to standard
 * output. They share nothing but the global System.out stream and take an args array they never
 * read. They can run in any order or concurrently without affecting one another's output beyond
 * the order of the lines.
 */
package cn.talrolor.make.samples;

/**
 * No fields, static blocks or constructors are declared, so loading the class runs no
 * initialization code of its own.
 */
public class NameBannerF {
  /**
   * Passing null for args is fine, because the body never touches the parameter.
   */
  public static void printBanner1(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner2(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner3(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner4(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner5(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner6(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner7(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner8(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner9(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  /**
   * PrintStream.println is synchronized, so concurrent calls from different threads each emit a
   * complete line rather than interleaved characters.
   */
  public static void printBanner10(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Dmdqmw46915");
  }
  public static void printBanner24(String[] args) {
    // Returns normally even if the write fails, since PrintStream stores I/O errors for checkError
    // instead of throwing them.
    System.out.println("Dmdqmw46915");
  }
}
