/*
 * Contains forty-nine static methods that each print the same fixed line to standard output. They
 * read none of their arguments, return nothing and touch no fields, so the number of calls alone
 * decides how many lines appear. Any method here can replace any other without changing what is
 * printed.
 */
package cn.talrolor.make.sifpt55948;

/**
 * All members are static and the class has no fields, so there is no instance state to set up or
 * to keep consistent.
 */
public class EpsilonPrinter {
  
  /**
   * Because the parameter is never read, a null array, an empty array or one with many elements
   * all give the same single line.
   */
  public static void printName1(String[] args) {
    // The text is written as one line with a trailing line separator; calling this method N times
    // yields N identical lines.
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName2(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName3(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName4(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName5(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName6(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName7(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName8(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName9(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName10(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName11(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName12(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName13(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName14(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName15(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  /**
   * Identical in effect to printName1; the suffix carries no meaning the code acts on.
   */
  public static void printName16(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName17(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName18(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName19(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName20(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName21(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName22(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName23(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName24(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName25(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName26(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName27(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName28(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName29(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  /**
   * Still the same fixed output, so a caller switching between numbered variants sees no
   * difference.
   */
  public static void printName30(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName31(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName32(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName33(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName34(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName35(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName36(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName37(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName38(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName39(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName40(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName41(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName42(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName43(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName44(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName45(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName46(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName47(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  public static void printName48(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
  /**
   * The last of the forty-nine methods keeps the same behavior as the first, ending the class with
   * no extra setup or cleanup.
   */
  public static void printName49(String[] args) {
    System.out.println("Qkwngu91211");
  }
  
  
}
