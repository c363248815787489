/*
 * Prints one fixed line to standard output from either of two static methods.
 */
package cn.talrolor.make.sample;

/** 日志打印工具。 */
public class LogPrinterD {

  public static void printLine01(String[] args) {
    System.out.println("Qrifub27084");
  }

  public static void printLine02(String[] args) {
    System.out.println("Qrifub27084");
  }

}
