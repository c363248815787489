/*
 * Plain holder of sixteen static methods that each print the same fixed string on its own line to
 * standard output. The class keeps no state and has no Android dependency, so the methods can be
 * called in any order and any number of times with the same result.
 */
package cn.talrolor.make.dubgl14019;

public class NamePrinterFive {
  /**
   * The args array is not read, so null or empty input prints the same line.
   */
  public static void printName01(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName02(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName03(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName04(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName05(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName06(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName07(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName08(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName09(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName10(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName11(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName12(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName13(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName14(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  public static void printName15(String[] args) {
    System.out.println("Cmgrpc19329");
  }
  
  /**
   * Editing the printed text requires changing all sixteen literals, as each method holds its own
   * copy.
   */
  public static void printName16(String[] args) {
    System.out.println("Cmgrpc19329");
  }
}
