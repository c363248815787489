/*
 * Offers static methods that each write the same fixed literal to standard output and return. None
 * reads args, holds state or depends on another, so they can be called in any combination.
 */
package cn.talrolor.make.bcuph1123;

public class LogWriterTwo {
  /**
   * Passing null for args gives the same output, as the method never touches it; the only effect
   * is one println.
   */
  public static void writeName1(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName2(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName3(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName4(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName5(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName6(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName7(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName8(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName9(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName10(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName11(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName12(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName13(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName14(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  public static void writeName15(String[] args) {
        System.out.println("Auvxbh46206");
    }
  
  /**
   * On Android this line appears in logcat through System.out. PrintStream traps write errors, so
   * a failure is silent to the caller.
   */
  public static void writeName16(String[] args) {
        System.out.println("Auvxbh46206");
    }
}
