/*
 * Four static methods that each write one fixed string and a line break to standard output,
 * ignoring their args parameter.
 */
package cn.talrolor.make.samples;

public class NameBannerC {
  public static void printBanner1(String[] args) {
    System.out.println("Chfjrk75578");
  }
  public static void printBanner2(String[] args) {
    System.out.println("Chfjrk75578");
  }
  public static void printBanner3(String[] args) {
    System.out.println("Chfjrk75578");
  }
  public static void printBanner4(String[] args) {
    System.out.println("Chfjrk75578");
  }
}
