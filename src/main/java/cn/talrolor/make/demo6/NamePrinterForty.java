/*
 * Forty static methods that each print the same fixed string as one line to standard output. The
 * class has no fields and no instance members, so calls are independent and order does not matter.
 * The output never shows which method ran.
 */
package cn.talrolor.make.demo6;

public class NamePrinterForty {
    /**
     * The parameter list matches main's, but a method not named main cannot be a JVM launch entry
     * point. args is never read, so null or an empty array is accepted.
     */
    public static void printClassNameOne(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameTwo(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameThree(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameFour(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameFive(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameSix(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameSeven(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameEight(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameNine(String[] args) {
        System.out.println("Asyglw55471");
    }
    /**
     * PrintStream does not throw IOException on a failed write. It sets an internal flag that
     * System.out.checkError() reports, so this method returns normally even when the write fails.
     */
    public static void printClassNameTen(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameEleven(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameTwelve(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameThirteen(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameFourteen(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameFifteen(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameSixteen(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameSeventeen(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameEighteen(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameNineteen(String[] args) {
        System.out.println("Asyglw55471");
    }
    /**
     * The string is a literal in each method rather than a shared constant, so a change must be
     * made in all forty copies to keep them identical.
     */
    public static void printClassNameTwenty(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameTwentyOne(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameTwentyTwo(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameTwentyThree(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameTwentyFour(String[] args) {
        System.out.println("Asyglw55471");
    }
    /**
     * Output goes to whatever stream System.out points to at call time, so an earlier
     * System.setOut redirects what every method here prints.
     */
    public static void printClassNameTwentyFive(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameTwentySix(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameTwentySeven(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameTwentyEight(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameTwentyNine(String[] args) {
        System.out.println("Asyglw55471");
    }
    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line.
     */
    public static void printClassNameThirty(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameThirtyOne(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameThirtyTwo(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameThirtyThree(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameThirtyFour(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameThirtyFive(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameThirtySix(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameThirtySeven(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameThirtyEight(String[] args) {
        System.out.println("Asyglw55471");
    }
    public static void printClassNameThirtyNine(String[] args) {
        System.out.println("Asyglw55471");
    }
    /**
     * The last of the forty methods. Like the rest, it returns nothing and has no effect beyond
     * the single line printed.
     */
    public static void printClassNameForty(String[] args) {
        System.out.println("Asyglw55471");
    }
}
