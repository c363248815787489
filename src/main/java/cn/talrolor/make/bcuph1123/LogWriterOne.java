/*
 * Contains static methods that each print the same fixed literal to standard output and ignore
 * their args parameter. They keep no fields and do not call each other, so any of them can be used
 * alone and in any order with the same result.
 */
package cn.talrolor.make.bcuph1123;

/**
 * Purely static; there is no constructor logic or instance state to set up before calling a
 * method.
 */
public class LogWriterOne {
  /**
   * A null or empty args array changes nothing, since the parameter is never dereferenced.
   */
  public static void writeName1(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName2(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName3(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName4(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName5(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName6(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName7(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName8(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName9(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName10(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName11(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  /**
   * On Android the output goes to logcat through System.out. PrintStream swallows a failed write,
   * so it is not reported here.
   */
  public static void writeName12(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName13(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName14(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName15(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName16(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName17(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName18(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName19(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName20(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName21(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  public static void writeName22(String[] args) {
        System.out.println("Aoupmk28488");
    }
  
  /**
   * Repeated calls each add one line; nothing is cached or counted.
   */
  public static void writeName23(String[] args) {
        System.out.println("Aoupmk28488");
    }
}
