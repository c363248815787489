/*
 * Each static method in this class writes the same literal line to standard output through println
 * and returns nothing; the class declares no fields, so calls share no state.
 */
package cn.talrolor.make.demo9;

public class PrintStubThree{
  /**
   * The parameter is a plain array of strings; a null, empty or long array gives the same single
   * printed line.
   */
  public static void printOwnName01(String[] myName) {
    // On a platform whose line separator is \r\n, the characters written end with those two rather
    // than a single \n.
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName02(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName03(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName04(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName05(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName06(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName07(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName08(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName09(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName10(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName11(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName12(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName13(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName14(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName15(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName16(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  /**
   * Swapping a call to this method for a call to another method here changes nothing that is
   * printed, since every method of this class uses the same literal.
   */
  public static void printOwnName17(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName18(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName19(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName20(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName21(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  public static void printOwnName22(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

  /**
   * This is the last method in the class by suffix; the methods take no lock of their own, so when
   * several threads call them, System.out alone decides how their lines interleave.
   */
  public static void printOwnName23(String[] myName) {
    System.out.println("Ktnqpm85034");
  }

}
