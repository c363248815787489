/*
 * Each static method here prints one fixed line to standard output, the same text for every method
 * of the class, and keeps no state between calls.
 */
package cn.talrolor.make.demo9;

public class PrintStubFour{
  public static void printOwnName01(String[] myName) {
    // If System.setOut has replaced the standard stream, this line goes to the replacement stream
    // rather than to the console.
    System.out.println("Kvpswo89084");
  }

  public static void printOwnName02(String[] myName) {
    System.out.println("Kvpswo89084");
  }

  public static void printOwnName03(String[] myName) {
    System.out.println("Kvpswo89084");
  }

  public static void printOwnName04(String[] myName) {
    System.out.println("Kvpswo89084");
  }

  public static void printOwnName05(String[] myName) {
    System.out.println("Kvpswo89084");
  }

  public static void printOwnName06(String[] myName) {
    System.out.println("Kvpswo89084");
  }

  public static void printOwnName07(String[] myName) {
    System.out.println("Kvpswo89084");
  }

  public static void printOwnName08(String[] myName) {
    System.out.println("Kvpswo89084");
  }

  public static void printOwnName09(String[] myName) {
    System.out.println("Kvpswo89084");
  }

  public static void printOwnName10(String[] myName) {
    System.out.println("Kvpswo89084");
  }

  public static void printOwnName11(String[] myName) {
    System.out.println("Kvpswo89084");
  }

  public static void printOwnName12(String[] myName) {
    // Like the methods above, this one returns void, so a caller gets no value back and can only
    // observe the printed line.
    System.out.println("Kvpswo89084");
  }

}
