/*
 * Every static method here prints one constant line to System.out and returns, using the same text
 * for every method of this class; no field exists, so calls neither depend on nor change each
 * other.
 */
package cn.talrolor.make.demo9;

/**
 * The class is public and its methods are public static, so code in any package can call them as
 * PrintStubTwo.printOwnName01(args) without creating an object.
 */
public class PrintStubTwo{
  public static void printOwnName01(String[] myName) {
    // No checked exception is declared, so callers need no try block around these methods.
    System.out.println("Klnguk89342");
  }

  public static void printOwnName02(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName03(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName04(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName05(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName06(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName07(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName08(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName09(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName10(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName11(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName12(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName13(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName14(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName15(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName16(String[] myName) {
    System.out.println("Klnguk89342");
  }

  /**
   * Passing a main method's args straight through, as in printOwnName17(args), prints the fixed
   * line whatever command-line words were given.
   */
  public static void printOwnName17(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName18(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName19(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName20(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName21(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName22(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName23(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName24(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName25(String[] myName) {
    System.out.println("Klnguk89342");
  }

  public static void printOwnName26(String[] myName) {
    // This is the highest suffix in this class; like the rest, its printed text does not change
    // with the input or with how many times it has run.
    System.out.println("Klnguk89342");
  }

}
