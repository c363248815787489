/*
 * Plain holder of thirty-two static methods, each printing one fixed string followed by a line
 * separator to standard output. No fields exist, so the methods share nothing but the output
 * stream, and call order does not affect what any one of them writes. The class has no Android
 * imports and needs no Android context to be used.
 */
package cn.talrolor.make.dubgl14019;

public class NamePrinterFour {
  /**
   * args is not dereferenced; passing null, an empty array or any other array yields the identical
   * line.
   */
  public static void printName01(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName02(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName03(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName04(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName05(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName06(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName07(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName08(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName09(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  /**
   * The literal is repeated in every method rather than held in a shared constant, so a change to
   * the text has to be made thirty-two times to keep the methods consistent.
   */
  public static void printName10(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName11(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName12(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName13(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName14(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName15(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName16(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName17(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName18(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName19(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  /**
   * System.out.println writes the text then the platform line separator, so each call adds exactly
   * one line of output.
   */
  public static void printName20(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName21(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName22(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName23(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName24(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName25(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName26(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName27(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName28(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName29(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName30(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  public static void printName31(String[] args) {
    System.out.println("Clusvm92874");
  }
  
  /**
   * Last of the set; like the others it returns nothing and throws nothing of its own.
   */
  public static void printName32(String[] args) {
    System.out.println("Clusvm92874");
  }
}
