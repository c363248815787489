/*
 * A single static method that prints one fixed string literal as a line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSeven {
    public static void printName(String[] args) {System.out.println("Lbbici22346");
    }}
