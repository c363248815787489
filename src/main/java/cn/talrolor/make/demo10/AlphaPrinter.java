/*
 * Writes one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.demo10;

public class AlphaPrinter {
    public static void printName(String[] args) {
        System.out.println("Oiyhxi12222");
    }
    
}
