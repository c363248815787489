/*
 * Prints one fixed string literal to standard output from each of forty-eight static methods, the
 * most of any class here, all with the same body. The methods take a String[] they never read and
 * share no state, because the class has no fields. Since every method writes the same text,
 * callers can use them interchangeably, and only the number of calls changes what appears on the
 * stream. Each call writes exactly one line, ending in the platform line separator.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and no declared constructor, so Java provides a public no-argument one
 * that nothing here requires.
 */
public class BannerGamma
{
  /**
   * args is ignored, so passing null, an empty array or any other array writes the same line. The
   * text goes to whatever stream System.out holds when the call runs, which System.setOut can
   * redirect.
   */
  public static void printLine01(String[] args)
  {
   // println on a PrintStream does not throw on an I/O failure; it records an error that
   // checkError reports.
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine02(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine03(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine04(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine05(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine06(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine07(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine08(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine09(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  /**
   * Identical to every other method in the class: none delegates to a shared helper, so a change
   * to the printed text has to be made in all forty-eight methods.
   */
  public static void printLine10(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine11(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine12(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine13(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine14(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine15(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine16(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine17(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine18(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine19(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  /**
   * Two successive calls, for example printLine20 then printLine21, write the same line twice, one
   * after the other.
   */
  public static void printLine20(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine21(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine22(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine23(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine24(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine25(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine26(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine27(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine28(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine29(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  /**
   * Output does not depend on call order: calling printLine30 before or after any other method
   * here gives the same text.
   */
  public static void printLine30(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine31(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine32(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine33(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine34(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine35(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine36(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine37(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine38(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine39(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  /**
   * Because the class has no fields, calling this method has no effect other than writing one
   * line.
   */
  public static void printLine40(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine41(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine42(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine43(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine44(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine45(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine46(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  public static void printLine47(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
  
  /**
   * Last of the forty-eight methods; calling printLine01 through printLine48 in turn writes
   * forty-eight identical lines.
   */
  public static void printLine48(String[] args)
  {
   System.out.println("Dnnebd39324");
  }
}
