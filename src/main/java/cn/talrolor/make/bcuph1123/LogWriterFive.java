/*
 * Holds static methods that each print one fixed string literal to standard output and then
 * return; every method prints the same literal. No method reads its argument, keeps state or calls
 * another, so call order and repetition do not matter.
 */
package cn.talrolor.make.bcuph1123;

public class LogWriterFive {
  /**
   * args may be null; it is never touched.
   */
  public static void writeName1(String[] args) {
        System.out.println("Dbnrpg35296");
    }
  
  public static void writeName2(String[] args) {
        System.out.println("Dbnrpg35296");
    }
  
  public static void writeName3(String[] args) {
        System.out.println("Dbnrpg35296");
    }
  
  public static void writeName4(String[] args) {
        System.out.println("Dbnrpg35296");
    }
  
  public static void writeName5(String[] args) {
        System.out.println("Dbnrpg35296");
    }
  
  public static void writeName6(String[] args) {
        System.out.println("Dbnrpg35296");
    }
  
  public static void writeName7(String[] args) {
        System.out.println("Dbnrpg35296");
    }
  
  public static void writeName8(String[] args) {
        System.out.println("Dbnrpg35296");
    }
  
  public static void writeName9(String[] args) {
        System.out.println("Dbnrpg35296");
    }
  
  public static void writeName10(String[] args) {
        System.out.println("Dbnrpg35296");
    }
}
