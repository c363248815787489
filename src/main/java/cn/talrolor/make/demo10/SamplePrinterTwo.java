/*
 * Forty-three static methods, printName1 through printName43, each print the fixed string
 * Jhlbnp6518 on its own line to standard output. They share no fields and do not depend on their
 * words argument, so the order and number of calls only decide how many identical lines appear.
 * The class uses nothing beyond the Java standard library.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one.
 */
public class SamplePrinterTwo {
    /**
     * One call produces exactly Jhlbnp6518 plus a line separator for any words value, including
     * null. For example, calling printName1 three times yields three identical lines.
     */
    public static void printName1(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName2(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName3(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName4(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName5(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName6(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName7(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName8(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName9(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    /**
     * The length, elements and nullness of words are never checked, so no argument value can
     * change the text this method prints.
     */
    public static void printName10(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName11(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName12(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName13(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName14(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName15(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName16(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName17(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName18(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName19(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName20(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName21(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName22(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName23(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName24(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName25(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    /**
     * Each method is public and static, so any class on the classpath can call it through
     * SamplePrinterTwo without creating an instance.
     */
    public static void printName26(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName27(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName28(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName29(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName30(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName31(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName32(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName33(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName34(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    /**
     * Output goes through System.out, so a caller can redirect it with System.setOut, for example
     * to capture these lines in a test.
     */
    public static void printName35(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName36(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName37(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName38(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName39(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName40(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName41(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    public static void printName42(String[] words) {
        System.out.println("Jhlbnp6518");
    }
    /**
     * The final method in the class. Changing the output text means editing the literal in all
     * forty-three bodies, because no shared constant exists.
     */
    public static void printName43(String[] words) {
        System.out.println("Jhlbnp6518");
    }
}
