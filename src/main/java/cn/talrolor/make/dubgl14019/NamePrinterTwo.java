/*
 * Plain holder of twenty-seven static methods that each print one fixed string as a single line to
 * standard output. No fields exist and no instance is needed, so the methods can be called
 * directly on the class in any order. Each call writes the same text regardless of what came
 * before.
 */
package cn.talrolor.make.dubgl14019;

public class NamePrinterTwo {
  /**
   * The args parameter is not read, so a null array does not cause an exception here or in the
   * later methods.
   */
  public static void printName01(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName02(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName03(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName04(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName05(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName06(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName07(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName08(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName09(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName10(String[] args) {
    System.out.println("Akenac54263");
  }
  
  /**
   * Because the text is a literal copied into every method, changing it means updating all
   * twenty-seven bodies.
   */
  public static void printName11(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName12(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName13(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName14(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName15(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName16(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName17(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName18(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName19(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName20(String[] args) {
    System.out.println("Akenac54263");
  }
  
  /**
   * System.out.println adds the platform line separator, giving one complete line per call.
   */
  public static void printName21(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName22(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName23(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName24(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName25(String[] args) {
    System.out.println("Akenac54263");
  }
  
  public static void printName26(String[] args) {
    System.out.println("Akenac54263");
  }
  
  /**
   * Final method of the set, identical in behaviour to printName01.
   */
  public static void printName27(String[] args) {
    System.out.println("Akenac54263");
  }
}
