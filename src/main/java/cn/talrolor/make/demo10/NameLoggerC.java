/*
 * A set of static methods, printName1 to printName35, each writing one fixed string literal as a
 * line to standard output. No fields exist, so the methods share no state, and no call order is
 * required. Every method produces the identical line, so which one a caller picks makes no
 * difference to the output. Each call prints once, regardless of the array it is given.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared. The implicit public constructor exists but is not needed to
 * use any method.
 */
public class NameLoggerC {
    /**
     * Prints the literal plus the line separator through System.out. println on that stream locks
     * while writing, so lines from concurrent calls are never interleaved mid-line.
     */
    public static void printName1(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName2(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName3(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName4(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName5(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName6(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName7(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName8(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName9(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName10(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName11(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName12(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName13(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName14(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName15(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName16(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName17(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName18(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName19(String[] args) {
        System.out.println("Hvujya40217");
    }
    /**
     * Same single-line output as the methods above. Passing null for args does not throw.
     */
    public static void printName20(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName21(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName22(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName23(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName24(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName25(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName26(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName27(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName28(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName29(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName30(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName31(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName32(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName33(String[] args) {
        System.out.println("Hvujya40217");
    }
    public static void printName34(String[] args) {
        System.out.println("Hvujya40217");
    }
    /**
     * The final method repeats the same literal. Adding another method in this style needs no
     * registration anywhere in the class.
     */
    public static void printName35(String[] args) {
        System.out.println("Hvujya40217");
    }
}
