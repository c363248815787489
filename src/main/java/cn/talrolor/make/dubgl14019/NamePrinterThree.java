/*
 * Plain holder of thirty-six static methods, each writing one fixed string plus a line separator
 * to standard output. The class declares no fields, so no method can affect another, and results
 * do not depend on call order or how often a method runs. Every method is static, so nothing here
 * needs an Android context or an instance of the class.
 */
package cn.talrolor.make.dubgl14019;

public class NamePrinterThree {
  /**
   * args is accepted but not dereferenced, so null or empty arrays are fine and the output never
   * varies with input.
   */
  public static void printName01(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName02(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName03(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName04(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName05(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName06(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName07(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName08(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName09(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName10(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  /**
   * The literal lives inside each method body instead of a shared constant; a text change must be
   * repeated across all thirty-six methods to keep output uniform.
   */
  public static void printName11(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName12(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName13(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName14(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName15(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName16(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName17(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName18(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName19(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  /**
   * For calls made on one thread, output order matches call order, because each method writes a
   * single println to the same System.out stream.
   */
  public static void printName20(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName21(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName22(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName23(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName24(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName25(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName26(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName27(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName28(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName29(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName30(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  /**
   * Returning void, these methods give callers no result; their only effect is the printed line.
   */
  public static void printName31(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName32(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName33(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName34(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  public static void printName35(String[] args) {
    System.out.println("Bryjxo79774");
  }
  
  /**
   * Last method of the set; it behaves exactly like printName01.
   */
  public static void printName36(String[] args) {
    System.out.println("Bryjxo79774");
  }
}
