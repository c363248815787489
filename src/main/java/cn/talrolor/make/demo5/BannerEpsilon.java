/*
 * Prints one fixed string literal to standard output from each of nine static methods with
 * identical bodies. None reads its argument or keeps state, so the methods are interchangeable.
 */
package cn.talrolor.make.demo5;

public class BannerEpsilon
{
  /**
   * args is ignored, so null is accepted; each call writes one line to System.out.
   */
  public static void printLine01(String[] args)
  {
   System.out.println("Dyiccp3572");
  }
  
  public static void printLine02(String[] args)
  {
   System.out.println("Dyiccp3572");
  }
  
  public static void printLine03(String[] args)
  {
   System.out.println("Dyiccp3572");
  }
  
  public static void printLine04(String[] args)
  {
   System.out.println("Dyiccp3572");
  }
  
  public static void printLine05(String[] args)
  {
   System.out.println("Dyiccp3572");
  }
  
  public static void printLine06(String[] args)
  {
   System.out.println("Dyiccp3572");
  }
  
  public static void printLine07(String[] args)
  {
   System.out.println("Dyiccp3572");
  }
  
  public static void printLine08(String[] args)
  {
   System.out.println("Dyiccp3572");
  }
  
  public static void printLine09(String[] args)
  {
   // Last of the nine methods; its output matches printLine01.
   System.out.println("Dyiccp3572");
  }
}
