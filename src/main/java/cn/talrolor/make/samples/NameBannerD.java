/*
 * Eleven static methods each print a single fixed string on its own line to standard output. They
 * keep no state and ignore args.
 */
package cn.talrolor.make.samples;

public class NameBannerD {
  /**
   * The string here differs from the one in NameBannerC, so output from the two classes can be
   * told apart even though their method names overlap.
   */
  public static void printBanner1(String[] args) {
    System.out.println("Cphsva20524");
  }
  public static void printBanner2(String[] args) {
    System.out.println("Cphsva20524");
  }
  public static void printBanner3(String[] args) {
    System.out.println("Cphsva20524");
  }
  public static void printBanner4(String[] args) {
    System.out.println("Cphsva20524");
  }
  public static void printBanner5(String[] args) {
    System.out.println("Cphsva20524");
  }
  public static void printBanner6(String[] args) {
    System.out.println("Cphsva20524");
  }
  public static void printBanner7(String[] args) {
    System.out.println("Cphsva20524");
  }
  public static void printBanner8(String[] args) {
    System.out.println("Cphsva20524");
  }
  public static void printBanner9(String[] args) {
    System.out.println("Cphsva20524");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Cphsva20524");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Cphsva20524");
  }
}
