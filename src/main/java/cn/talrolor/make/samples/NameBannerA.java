/*
 * Five static methods that each print the same fixed string on its own line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.samples;

public class NameBannerA {
  public static void printBanner1(String[] args) {
    System.out.println("Akhqlf81159");
  }
  public static void printBanner2(String[] args) {
    System.out.println("Akhqlf81159");
  }
  public static void printBanner3(String[] args) {
    System.out.println("Akhqlf81159");
  }
  public static void printBanner4(String[] args) {
    System.out.println("Akhqlf81159");
  }
  public static void printBanner5(String[] args) {
    System.out.println("Akhqlf81159");
  }
}
