/*
 * Single static method writing one fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta3 {
    public static void printMessage01(String[] args) { System.out.println("Nrjwgk51510"); }
}
