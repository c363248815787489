/*
 * Plain holder of twenty-one static methods that each print one fixed string as a line on standard
 * output. With no fields and no imports, the class needs no instance or Android context, and
 * repeated or reordered calls always write the same text.
 */
package cn.talrolor.make.dubgl14019;

public class NamePrinterOne {
  /**
   * The args parameter is not read, so even a null array prints the line normally.
   */
  public static void printName01(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName02(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName03(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName04(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName05(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName06(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName07(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName08(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName09(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName10(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  /**
   * Each method keeps its own copy of the literal, so changing the text means touching all
   * twenty-one methods.
   */
  public static void printName11(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName12(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName13(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName14(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName15(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName16(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName17(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName18(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName19(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  public static void printName20(String[] args) {
    System.out.println("Acbqvw2909");
  }
  
  /**
   * println appends the platform line separator, so one call yields exactly one output line.
   */
  public static void printName21(String[] args) {
    System.out.println("Acbqvw2909");
  }
}
