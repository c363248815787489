/*
 * Supplies twenty-one static methods that each print the same fixed line to standard output. They
 * keep no state and do not read their argument, so calls may be made in any order and each adds
 * exactly one line.
 */
package cn.talrolor.make.sifpt55948;

/**
 * No fields are declared, so methods here cannot affect one another.
 */
public class GammaPrinter {
  
  /**
   * Any args value, including null, yields the same output.
   */
  public static void printName1(String[] args) {
    // One call prints the text plus a line separator, so output grows by a single line.
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName2(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName3(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName4(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName5(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName6(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName7(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName8(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName9(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName10(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName11(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName12(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName13(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName14(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName15(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName16(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName17(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName18(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName19(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  public static void printName20(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
  /**
   * The last method repeats the behavior of the other twenty, so any of them can be swapped for
   * this one.
   */
  public static void printName21(String[] args) {
    System.out.println("Qeaavj47686");
  }
  
  
}
