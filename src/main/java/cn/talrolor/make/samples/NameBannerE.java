/*
 * Thirty-six static methods each write the same fixed string plus a line separator to standard
 * output. They read neither their args array nor any shared state, so every call is independent
 * and the printed output is identical whichever method is chosen. The class has no instance
 * members, so it is used only through static calls on the class name.
 */
package cn.talrolor.make.samples;

/**
 * The implicit public no-argument constructor still exists, but an instance adds nothing, since
 * every member is static.
 */
public class NameBannerE {
  /**
   * args is accepted but never read, so a null, empty or long array leads to the same single line
   * of output.
   */
  public static void printBanner1(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner2(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner3(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner4(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner5(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner6(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner7(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner8(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner9(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Crhkvm42783");
  }
  /**
   * Each call's only effect is one write to System.out. If standard output has been redirected
   * with System.setOut, the line goes to the replacement stream instead.
   */
  public static void printBanner12(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Crhkvm42783");
  }
  /**
   * The number suffixes carry no meaning in the code; printBanner25 and printBanner1 produce
   * byte-for-byte the same output.
   */
  public static void printBanner25(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner26(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner29(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner30(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner31(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner32(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner33(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner34(String[] args) {
    System.out.println("Crhkvm42783");
  }
  public static void printBanner35(String[] args) {
    System.out.println("Crhkvm42783");
  }
  /**
   * Like the others, this returns normally even when the write to standard output fails, because
   * PrintStream records such errors for checkError instead of throwing.
   */
  public static void printBanner36(String[] args) {
    System.out.println("Crhkvm42783");
  }
}
