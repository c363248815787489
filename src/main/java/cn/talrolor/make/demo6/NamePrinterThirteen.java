/*
 * Thirteen static methods, each printing one identical fixed string as a line on standard output.
 * There is no shared state, so any method may be called at any time and in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThirteen {
    /**
     * The args parameter is never read, so a null or empty array prints the same line.
     */
    public static void printClassNameOne(String[] args) {
        System.out.println("Bnsxrd14031");
    }
    public static void printClassNameTwo(String[] args) {
        System.out.println("Bnsxrd14031");
    }
    public static void printClassNameThree(String[] args) {
        System.out.println("Bnsxrd14031");
    }
    public static void printClassNameFour(String[] args) {
        System.out.println("Bnsxrd14031");
    }
    public static void printClassNameFive(String[] args) {
        System.out.println("Bnsxrd14031");
    }
    public static void printClassNameSix(String[] args) {
        System.out.println("Bnsxrd14031");
    }
    public static void printClassNameSeven(String[] args) {
        System.out.println("Bnsxrd14031");
    }
    public static void printClassNameEight(String[] args) {
        System.out.println("Bnsxrd14031");
    }
    public static void printClassNameNine(String[] args) {
        System.out.println("Bnsxrd14031");
    }
    public static void printClassNameTen(String[] args) {
        System.out.println("Bnsxrd14031");
    }
    public static void printClassNameEleven(String[] args) {
        System.out.println("Bnsxrd14031");
    }
    public static void printClassNameTwelve(String[] args) {
        System.out.println("Bnsxrd14031");
    }
    /**
     * The text is a literal in each of the thirteen methods, so any edit must be repeated in every
     * copy.
     */
    public static void printClassNameThirteen(String[] args) {
        System.out.println("Bnsxrd14031");
    }
}
