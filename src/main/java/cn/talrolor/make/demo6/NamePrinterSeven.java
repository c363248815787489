/*
 * Seven static methods that each print the same fixed string as one line to standard output. There
 * are no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSeven {
    /**
     * args is never read, so null or any array gives the same single line.
     */
    public static void printClassNameOne(String[] args) {
        System.out.println("Ddhtbx29696");
    }
    public static void printClassNameTwo(String[] args) {
        System.out.println("Ddhtbx29696");
    }
    public static void printClassNameThree(String[] args) {
        System.out.println("Ddhtbx29696");
    }
    public static void printClassNameFour(String[] args) {
        System.out.println("Ddhtbx29696");
    }
    public static void printClassNameFive(String[] args) {
        System.out.println("Ddhtbx29696");
    }
    public static void printClassNameSix(String[] args) {
        System.out.println("Ddhtbx29696");
    }
    public static void printClassNameSeven(String[] args) {
        System.out.println("Ddhtbx29696");
    }
}
