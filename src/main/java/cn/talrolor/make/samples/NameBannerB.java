/*
 * Twelve interchangeable static methods, each printing one fixed string followed by a line
 * separator to standard output. None of them reads args or any field, so the result does not
 * depend on call order or input.
 */
package cn.talrolor.make.samples;

public class NameBannerB {
  /**
   * The class has no instance members, so all use goes through these static calls. A null args
   * array is harmless because it is never dereferenced.
   */
  public static void printBanner1(String[] args) {
    System.out.println("Bwijrn85377");
  }
  public static void printBanner2(String[] args) {
    System.out.println("Bwijrn85377");
  }
  public static void printBanner3(String[] args) {
    System.out.println("Bwijrn85377");
  }
  public static void printBanner4(String[] args) {
    System.out.println("Bwijrn85377");
  }
  public static void printBanner5(String[] args) {
    System.out.println("Bwijrn85377");
  }
  public static void printBanner6(String[] args) {
    System.out.println("Bwijrn85377");
  }
  public static void printBanner7(String[] args) {
    System.out.println("Bwijrn85377");
  }
  public static void printBanner8(String[] args) {
    System.out.println("Bwijrn85377");
  }
  public static void printBanner9(String[] args) {
    System.out.println("Bwijrn85377");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Bwijrn85377");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Bwijrn85377");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Bwijrn85377");
  }
}
