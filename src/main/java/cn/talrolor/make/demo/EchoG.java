/*
 * Contains forty-six static methods that each print one fixed literal line to System.out and
 * return. They keep no state, take no input that they read, and do not depend on one another, so
 * any can be called alone, in any order, any number of times. Every method yields the same
 * observable result, one identical line.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared and no constructor is written, so the default public
 * no-argument constructor applies; instances would hold nothing.
 */
public class EchoG {
    /**
     * Accepts a String array like a main method but does not read it; null, empty or populated
     * arrays produce the same printed line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    /**
     * Each call appends exactly one line, because println writes the literal followed by the line
     * separator.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    /**
     * The same literal is typed into every method body here, so keeping them in step means editing
     * all forty-six copies.
     */
    public static void printEcho23(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    /**
     * There is no return value and no stored result, so checking that this ran means capturing
     * System.out, for example by swapping in a stream with System.setOut first.
     */
    public static void printEcho34(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho37(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho38(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho39(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho40(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho41(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho42(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho43(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho44(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    public static void printEcho45(String[] args) {
        System.out.println("Ivbjrj81376");
    }
    /**
     * On Android the line lands in logcat under the System.out tag at info level instead of
     * appearing on screen.
     */
    public static void printEcho46(String[] args) {
        System.out.println("Ivbjrj81376");
    }

}
