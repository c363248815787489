/*
 * Prints one fixed string literal to standard output from each of forty-two static methods that
 * have identical bodies and differ only in name. None reads its String[] parameter, keeps state or
 * calls another method, so each call stands alone and produces exactly one line. The output
 * therefore depends only on how many calls are made, not on which methods are called or in what
 * order.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and declares no constructor, so the implicit public no-argument one
 * exists, but calls need no instance.
 */
public class BannerDelta
{
  /**
   * The parameter is unused, so null or an empty array changes nothing. Output goes to the stream
   * held by System.out when the call runs.
   */
  public static void printLine01(String[] args)
  {
   // println adds the platform line separator after the literal; a PrintStream signals a failed
   // write through checkError instead of throwing.
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine02(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine03(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine04(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine05(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine06(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine07(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine08(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine09(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  /**
   * Same body as the methods before it: the literal lives in each method separately, so an edit to
   * it must be repeated in all forty-two.
   */
  public static void printLine10(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine11(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine12(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine13(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine14(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine15(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine16(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine17(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine18(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine19(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine20(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine21(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine22(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine23(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine24(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine25(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine26(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine27(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine28(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine29(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  /**
   * Because every method prints the same literal, swapping a call to this method for any other
   * method in the class leaves the output unchanged.
   */
  public static void printLine30(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine31(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine32(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine33(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine34(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine35(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine36(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine37(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine38(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine39(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine40(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  public static void printLine41(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
  
  /**
   * Last of the forty-two methods; calling them all in turn writes forty-two identical lines.
   */
  public static void printLine42(String[] args)
  {
   System.out.println("Dugqjs83004");
  }
}
