/*
 * Twenty-three static methods that each print one identical fixed string as a line on standard
 * output. No fields exist, so calls are independent, need no instance and may come in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwentyThree {
    /**
     * args is never read, so a null or empty array prints the same line. The signature resembles
     * main's, but the name rules it out as an entry point.
     */
    public static void printClassNameOne(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameTwo(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameThree(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameFour(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameFive(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameSix(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameSeven(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameEight(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameNine(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    /**
     * println appends the platform line separator, so each call yields one line. A failed write
     * sets PrintStream's error flag instead of throwing.
     */
    public static void printClassNameTen(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameEleven(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameTwelve(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameThirteen(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameFourteen(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    /**
     * The printed text is the same whichever method runs, so the output cannot tell the methods
     * apart.
     */
    public static void printClassNameFifteen(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameSixteen(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameSeventeen(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameEighteen(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameNineteen(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameTwenty(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameTwentyOne(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    public static void printClassNameTwentyTwo(String[] args) {
        System.out.println("Cqkpsa36304");
    }
    /**
     * The literal is duplicated across all twenty-three methods, so editing the text means
     * changing every copy.
     */
    public static void printClassNameTwentyThree(String[] args) {
        System.out.println("Cqkpsa36304");
    }
}
