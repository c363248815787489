/*
 * Prints one fixed line to standard output per call, through thirty static methods that share no
 * fields and need no call order. Methods 01 through 27 all print the first literal and methods 28
 * through 30 print a second one, so the output depends only on which group the called method
 * belongs to. The args array does not reach the output, so a null, empty or filled array gives the
 * same line.
 */
package cn.talrolor.make.hello;

public class BannerPrinter {
  /**
   * Only a method named main can start a program, so this main-like signature is an ordinary
   * static call that writes one line followed by the platform line separator.
   */
  public static void printBanner01(String[] args) {
    // Each method holds its own copy of this literal, so changing the text for the whole first
    // group means editing all twenty-seven methods.
    System.out.println("Rckggy50854");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner26(String[] args) {
    System.out.println("Rckggy50854");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Rckggy50854");
  }
  /**
   * From here to the end of the class each call prints the second literal instead of the one used
   * above, though the signature is the same.
   */
  public static void printBanner28(String[] args)
  {
    System.out.println("Toagpp36594");
  }
  public static void printBanner29(String[] args)
  {
    System.out.println("Toagpp36594");
  }
  public static void printBanner30(String[] args)
  {
    System.out.println("Toagpp36594");
  }
}
