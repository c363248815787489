/*
 * Prints one fixed string literal to standard output each time any of its forty-four static
 * methods is called; the methods differ only in their names. No method reads its argument, touches
 * a field or calls another, so the class holds no state and the methods can be called in any order
 * and any number of times. Every method prints the same text, so the output shows how many calls
 * were made but not which methods made them.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static members and no constructor, so Java supplies a public no-argument one, but
 * no instance is needed to call any method.
 */
public class BannerAlpha
{
  /**
   * The args array is never read, so null, an empty array or any other array gives the same
   * output. The text goes to whatever stream System.out refers to at the moment of the call, which
   * System.setOut can replace.
   */
  public static void printLine01(String[] args)
  {
   // println appends the platform line separator, so each call adds exactly one line; a
   // PrintStream does not throw on a failed write but records it for checkError.
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine02(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine03(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine04(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine05(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine06(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine07(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine08(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine09(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  /**
   * Same body as printLine01: none of these methods delegates to another, so changing the printed
   * text means editing every method in this class.
   */
  public static void printLine10(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine11(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine12(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine13(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine14(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine15(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine16(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine17(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine18(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine19(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine20(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine21(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine22(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  /**
   * Calling several of these methods in a row writes the same line that many times; for example,
   * printLine22 then printLine23 gives two identical lines.
   */
  public static void printLine23(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine24(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine25(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine26(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine27(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine28(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine29(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine30(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine31(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine32(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine33(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine34(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine35(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine36(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine37(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine38(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine39(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine40(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine41(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine42(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  public static void printLine43(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
  
  /**
   * Last of the forty-four methods; calling printLine01 through printLine44 in turn writes
   * forty-four identical lines.
   */
  public static void printLine44(String[] args)
  {
   System.out.println("Cwgevr4489");
  }
}
