/*
 * Holds twenty-nine static methods that each write one identical fixed line to standard output.
 * None of them keeps state, returns a value or reads its argument, so they can be called in any
 * order and any number of times with the same visible effect.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class AlphaPrinter {
  
  /**
   * The printed text does not depend on args: a null, empty or filled array gives the same output,
   * and no element is ever indexed, so no bounds error can arise here.
   */
  public static void printName1(String[] args) {
    // println adds the platform line separator after the text, so each call adds exactly one line
    // to standard output.
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName2(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName3(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName4(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName5(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName6(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName7(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName8(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName9(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName10(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName11(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName12(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName13(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName14(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  /**
   * Behaves exactly like printName1; the number in the name selects no different text or path.
   */
  public static void printName15(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName16(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName17(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName18(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName19(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName20(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName21(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName22(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName23(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName24(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName25(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName26(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName27(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  public static void printName28(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
  /**
   * The last method in the class still prints the same line as printName1, so any printNameN here
   * can stand in for any other.
   */
  public static void printName29(String[] args) {
    System.out.println("Mupmbq97936");
  }
  
  
}
