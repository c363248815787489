/*
 * Prints one fixed literal line to standard output from each static method. args is never read and
 * there is no state, so call order and repetition make no difference.
 */
package cn.talrolor.make.bcuph1123;

public class LogWriterThree {
  public static void writeName1(String[] args) {
        System.out.println("Bcjvrj24711");
    }
  
  public static void writeName2(String[] args) {
        System.out.println("Bcjvrj24711");
    }
  
  public static void writeName3(String[] args) {
        System.out.println("Bcjvrj24711");
    }
  
  public static void writeName4(String[] args) {
        System.out.println("Bcjvrj24711");
    }
  
  public static void writeName5(String[] args) {
        System.out.println("Bcjvrj24711");
    }
  
  public static void writeName6(String[] args) {
        System.out.println("Bcjvrj24711");
    }
}
