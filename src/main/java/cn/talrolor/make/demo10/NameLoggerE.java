/*
 * Static methods printName1 to printName3, each printing the same fixed literal as one line.
 */
package cn.talrolor.make.demo10;

public class NameLoggerE {
    public static void printName1(String[] args) {
        System.out.println("Kgdidx78353");
    }
    public static void printName2(String[] args) {
        System.out.println("Kgdidx78353");
    }
    public static void printName3(String[] args) {
        System.out.println("Kgdidx78353");
    }
}
