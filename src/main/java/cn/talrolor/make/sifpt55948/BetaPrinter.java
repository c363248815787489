/*
 * Provides sixteen static methods that each print the same fixed line to standard output. They
 * share no state and do not read their argument, so call order and repetition change nothing but
 * the number of lines printed.
 */
package cn.talrolor.make.sifpt55948;

public class BetaPrinter {
  
  /**
   * A null or empty args array is accepted, because the body never reads the parameter.
   */
  public static void printName1(String[] args) {
    // Each call writes the text followed by a line separator, giving one output line per call.
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName2(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName3(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName4(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName5(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName6(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName7(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName8(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName9(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName10(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName11(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName12(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName13(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName14(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  public static void printName15(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
  /**
   * Matches every earlier method in this class, so callers may use any of the sixteen
   * interchangeably.
   */
  public static void printName16(String[] args) {
    System.out.println("Nwehke38490");
  }
  
  
}
