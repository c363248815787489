/*
 * Prints one fixed string literal to standard output from each of sixteen static methods that are
 * identical apart from their names and never read their argument. The class has no fields, so
 * calls share no state and their order does not change the text written.
 */
package cn.talrolor.make.demo5;

public class BannerBeta
{
  /**
   * args is ignored, so null is accepted. Each call writes one line through System.out's println,
   * ending in the platform line separator.
   */
  public static void printLine01(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine02(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine03(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine04(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine05(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine06(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine07(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine08(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine09(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine10(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine11(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine12(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine13(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine14(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine15(String[] args)
  {
   System.out.println("Dmdvfu83802");
  }
  
  public static void printLine16(String[] args)
  {
   // Last of the sixteen methods; its body matches every other method in this class.
   System.out.println("Dmdvfu83802");
  }
}
