/*
 * Six static methods print the same fixed string with a line separator to standard output. args is
 * never read and no state is kept, so the calls are interchangeable.
 */
package cn.talrolor.make.samples;

public class ShortNameBanner {
  public static void printBanner1(String[] args) {
    System.out.println("Dmsewh59955");
  }
  public static void printBanner2(String[] args) {
    System.out.println("Dmsewh59955");
  }
  public static void printBanner3(String[] args) {
    System.out.println("Dmsewh59955");
  }
  public static void printBanner4(String[] args) {
    System.out.println("Dmsewh59955");
  }
  public static void printBanner5(String[] args) {
    System.out.println("Dmsewh59955");
  }
  public static void printBanner6(String[] args) {
    System.out.println("Dmsewh59955");
  }
}
