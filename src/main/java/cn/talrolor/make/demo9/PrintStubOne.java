/*
 * Each static method here, told apart only by its two-digit suffix, writes the same constant line
 * to standard output and returns nothing; the class holds no fields, so calls share no state.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold
 * nothing, and every method is reached through the class name.
 */
public class PrintStubOne{
  /**
   * The String[] parameter has the shape of main's, but the JVM starts a program only from a
   * method named main, so this is not an entry point.
   */
  public static void printOwnName01(String[] myName) {
    // PrintStream.println throws no IOException; a failed write only sets the stream's error flag,
    // which checkError reports, so the caller sees no exception.
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName02(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName03(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName04(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName05(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName06(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName07(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName08(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName09(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName10(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName11(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName12(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  /**
   * Two calls in a row, to this method or to any other here, print the same text twice; their
   * order changes nothing in the output.
   */
  public static void printOwnName13(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName14(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName15(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName16(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName17(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName18(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName19(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName20(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName21(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName22(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName23(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName24(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName25(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName26(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName27(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName28(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  /**
   * The call leaves the caller's array as it was, since nothing here writes to it.
   */
  public static void printOwnName29(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName30(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName31(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName32(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName33(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName34(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName35(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName36(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName37(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName38(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName39(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  /**
   * Example: PrintStubOne.printOwnName40(null) prints one line and returns normally, with no
   * NullPointerException.
   */
  public static void printOwnName40(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName41(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName42(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName43(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName44(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName45(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName46(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName47(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  public static void printOwnName48(String[] myName) {
    System.out.println("Kklfmu17137");
  }

  /**
   * This is the highest suffix in this class; another method needs a new name, since a second
   * method with this name and a String[] parameter would not compile.
   */
  public static void printOwnName49(String[] myName) {
    System.out.println("Kklfmu17137");
  }

}
