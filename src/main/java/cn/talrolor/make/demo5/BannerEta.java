/*
 * Prints one fixed string literal to standard output from each of twenty-four static methods that
 * are identical apart from their names. None reads its String[] parameter, touches a field or
 * calls another method, so no call depends on an earlier one. Any sequence of calls writes that
 * many copies of the same line.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static methods and no constructor, so no instance is needed to call them.
 */
public class BannerEta
{
  /**
   * The args parameter is never read, so null and empty arrays behave like any other input. The
   * line goes to the stream System.out refers to at call time.
   */
  public static void printLine01(String[] args)
  {
   // println ends the literal with the platform line separator, so one call gives exactly one
   // line.
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine02(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine03(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine04(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine05(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine06(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine07(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine08(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine09(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine10(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine11(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine12(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  /**
   * Same body as printLine01; the literal is repeated in each method, so an edit to it must be
   * made in all twenty-four.
   */
  public static void printLine13(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine14(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine15(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine16(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine17(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine18(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine19(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine20(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine21(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine22(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine23(String[] args)
  {
   System.out.println("Fhrshv14373");
  }
  
  public static void printLine24(String[] args)
  {
   // Last of the twenty-four methods; calling them all in turn writes twenty-four identical lines.
   System.out.println("Fhrshv14373");
  }
}
