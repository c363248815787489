/*
 * Twenty-five static methods that each print the same fixed literal on its own line to standard
 * output. They keep no state, so the result never depends on call order, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.demo6;

public class PrinterEcho{
  /**
   * The parameter uses the C-style array syntax String s[], which is the same type as String[];
   * its value is ignored.
   */
  public static void printEchoMessage1(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage2(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage3(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage4(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage5(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage6(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage7(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage8(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage9(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage10(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage11(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage12(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage13(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage14(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage15(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  /**
   * Output goes wherever System.out currently points, so a System.setOut call elsewhere in the
   * process redirects these lines too.
   */
  public static void printEchoMessage16(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage17(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage18(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage19(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage20(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage21(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage22(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage23(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  public static void printEchoMessage24(String s[]) {
    System.out.println("Ffqwqk41347");
  }

  /**
   * This is the last method of the series; all twenty-five print identical text, so the output
   * alone cannot show which one ran.
   */
  public static void printEchoMessage25(String s[]) {
    System.out.println("Ffqwqk41347");
  }
}
