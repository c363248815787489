/*
 * Groups forty-eight static methods, printText01 through printText48, into a class that has no
 * fields and declares no constructor, so Java supplies a public no-argument one. Every method
 * writes the same fixed literal to System.out followed by a line separator. None returns a value
 * or calls another, so the order of calls does not matter, and repeated calls just repeat the
 * line.
 */
package cn.talrolor.make.sample3;

/**
 * 文本打印器类
 */
public class TextPrinter {
    /**
     * The String[] argument matches the shape of a main method but is not read. Passing null does
     * not cause a NullPointerException because the array is never dereferenced.
     */
    public static void printText01(String[] args) {
        // The literal is a compile-time constant, so the same interned String instance is passed
        // on every call.
        System.out.println("Obprkr83707");
    }

    public static void printText02(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText03(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText04(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText05(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText06(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText07(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText08(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText09(String[] args) {
        System.out.println("Obprkr83707");
    }

    /**
     * This method and printText01 print the same text, so output alone cannot show which method
     * ran.
     */
    public static void printText10(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText11(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText12(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText13(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText14(String[] args) {
        System.out.println("Obprkr83707");
    }

    /**
     * The method is public and static, so any class in any package can call it as
     * TextPrinter.printText15(null) without creating an instance.
     */
    public static void printText15(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText16(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText17(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText18(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText19(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText20(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText21(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText22(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText23(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText24(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText25(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText26(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText27(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText28(String[] args) {
        System.out.println("Obprkr83707");
    }

    /**
     * With no state and no return value, the only observable effect of this call is one more line
     * on standard output.
     */
    public static void printText29(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText30(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText31(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText32(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText33(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText34(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText35(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText36(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText37(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText38(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText39(String[] args) {
        System.out.println("Obprkr83707");
    }

    /**
     * Output goes to whatever stream System.setOut last installed, so redirecting standard output
     * elsewhere also redirects this method.
     */
    public static void printText40(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText41(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText42(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText43(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText44(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText45(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText46(String[] args) {
        System.out.println("Obprkr83707");
    }

    public static void printText47(String[] args) {
        System.out.println("Obprkr83707");
    }

    /**
     * This is the final method of the class. Like the rest, it relies on PrintStream, which
     * reports write errors through checkError rather than by throwing an IOException.
     */
    public static void printText48(String[] args) {
        System.out.println("Obprkr83707");
    }
}
