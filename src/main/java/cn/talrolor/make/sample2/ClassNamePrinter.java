/*
 * Three static methods each print the same fixed literal as one line on standard output and never
 * read their argument.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinter {
    public static void printName(String[] args) { System.out.println("Artgus87951"); }
    public static void sayName(String[] args) { System.out.println("Artgus87951"); }
    public static void showName(String[] args) { System.out.println("Artgus87951"); }
}
