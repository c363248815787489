/*
 * Prints one fixed literal line to standard output from any of its nine static methods; all bodies
 * are identical and no state is kept between calls.
 */
package cn.talrolor.make.sample2;

public class FourthNameLogger {
    /**
     * The args array is never read, so null, empty or long arrays all print the same single line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Soucoa15232");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Soucoa15232");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Soucoa15232");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Soucoa15232");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Soucoa15232");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Soucoa15232");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Soucoa15232");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Soucoa15232");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Soucoa15232");
    }
}
