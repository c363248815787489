/*
 * Two static methods each print one fixed line per call, whatever args holds.
 */
package cn.talrolor.make.hello;

public class StatusPrinter {
  public static void printStatus01(String[] args) {
    System.out.println("Rtuvce99980");
  }
  public static void printStatus02(String[] args) {
    System.out.println("Rtuvce99980");
  }
}
