/*
 * Offers thirty-three static methods that all print one identical fixed line to standard output.
 * No fields exist, and no method reads its parameter or returns anything, so the only observable
 * effect of any call is one more line of output. Because every method behaves the same way, a
 * caller's choice among them affects nothing printed.
 */
package cn.talrolor.make.sifpt55948;

/**
 * The class holds no fields, so concurrent or repeated calls cannot interfere through shared data.
 */
public class DeltaPrinter {
  
  /**
   * Output is the same whatever args holds, including null or an empty array.
   */
  public static void printName1(String[] args) {
    // println ends the text with the platform line separator, so two calls produce two separate
    // lines.
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName2(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName3(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName4(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName5(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName6(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName7(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName8(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName9(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName10(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName11(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName12(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName13(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName14(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName15(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName16(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  /**
   * Same output as printName1; nothing in the numbering alters the behavior.
   */
  public static void printName17(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName18(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName19(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName20(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName21(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName22(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName23(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName24(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName25(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName26(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName27(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName28(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName29(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName30(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName31(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  public static void printName32(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
  /**
   * The final method matches the other thirty-two, so replacing a call to any of them with this
   * one leaves the output unchanged.
   */
  public static void printName33(String[] args) {
    System.out.println("Qfhsel85861");
  }
  
  
}
