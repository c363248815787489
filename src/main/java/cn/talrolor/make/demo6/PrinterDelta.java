/*
 * Forty static methods with identical bodies, each writing one fixed string literal and a line
 * separator to System.out. The class declares no fields and no constructor, so Java supplies a
 * public no-argument one. The methods need no instance, return nothing and read nothing from their
 * argument, so each runs independently of the others.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta{
  /**
   * The method ends once println returns, and the String array is never dereferenced, so a null
   * argument is accepted.
   */
  public static void printDeltaMessage1(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage2(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage3(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage4(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage5(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage6(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage7(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage8(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage9(String s[]) {
    System.out.println("Ffehfb87441");
  }

  /**
   * println appends the platform line separator, so on Android and other Unix-like systems each
   * call ends with a single newline character.
   */
  public static void printDeltaMessage10(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage11(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage12(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage13(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage14(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage15(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage16(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage17(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage18(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage19(String s[]) {
    System.out.println("Ffehfb87441");
  }

  /**
   * If standard output has failed, PrintStream records the error instead of throwing, so the
   * caller gets no signal that the line was lost.
   */
  public static void printDeltaMessage20(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage21(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage22(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage23(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage24(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage25(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage26(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage27(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage28(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage29(String s[]) {
    System.out.println("Ffehfb87441");
  }

  /**
   * Each method has its own literal in the source, so editing the text in one method leaves the
   * other thirty-nine printing the old string.
   */
  public static void printDeltaMessage30(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage31(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage32(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage33(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage34(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage35(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage36(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage37(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage38(String s[]) {
    System.out.println("Ffehfb87441");
  }

  public static void printDeltaMessage39(String s[]) {
    System.out.println("Ffehfb87441");
  }

  /**
   * Calling methods 1 through 40 once each yields forty lines, all with the same text.
   */
  public static void printDeltaMessage40(String s[]) {
    System.out.println("Ffehfb87441");
  }
}
