/*
 * Prints one fixed string literal to standard output from each of 22 static methods, printLine1 to
 * printLine22, which are identical apart from their names. They take an array they never read,
 * return nothing and share no state, so any call order gives the same result: one identical line
 * per call, for instance five lines after five calls.
 */
package cn.talrolor.make.sample3;

/**
 * Contains only static members and no fields, so no instance setup is needed before calling them.
 */
public class ReportPrinter2 {
    
    /**
     * Because args is not read, callers may pass null or an empty array without changing the
     * output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine2(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine3(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine4(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine5(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine6(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine7(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine8(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine9(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wfmwcc42911");
    }
    /**
     * The printed literal is the same one used by every other method here; changing it in one
     * place does not change the rest.
     */
    public static void printLine22(String[] args) {
        System.out.println("Wfmwcc42911");
    }
}
