/*
 * Each static method here prints one unchanging line to System.out and returns; the methods differ
 * only in their numeric suffix, and nothing is stored between calls, so the order in which they
 * are used does not affect the output text.
 */
package cn.talrolor.make.demo9;

/**
 * With no declared constructor the compiler adds a public no-argument one, but no method needs an
 * instance because every method is static.
 */
public class PrintStubSeven{
  /**
   * Calling this with an empty array, new String[0], gives the same one-line output as calling it
   * with a filled array.
   */
  public static void printOwnName01(String[] myName) {
    // The literal is a compile-time constant, so every call passes the same interned String
    // instance to println.
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName02(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName03(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName04(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName05(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName06(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName07(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName08(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName09(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  /**
   * Each call does one write; ten calls to this method print ten identical lines, each ended by a
   * line separator.
   */
  public static void printOwnName10(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName11(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName12(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName13(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName14(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName15(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName16(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName17(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName18(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName19(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName20(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  /**
   * Because println goes through the shared System.out stream, lines from this class land in the
   * same place as any other code's standard output, in the order the writes happen.
   */
  public static void printOwnName21(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName22(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName23(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName24(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName25(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName26(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName27(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName28(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName29(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName30(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName31(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName32(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName33(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName34(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName35(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName36(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName37(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName38(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName39(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName40(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  public static void printOwnName41(String[] myName) {
    System.out.println("Lefdnh15435");
  }

  /**
   * This is the last method in the class by suffix; its output is the same as printOwnName01's, so
   * callers cannot tell the two apart by what is printed.
   */
  public static void printOwnName42(String[] myName) {
    System.out.println("Lefdnh15435");
  }

}
