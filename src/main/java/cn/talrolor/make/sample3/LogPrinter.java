/*
 * Writes one fixed string literal to System.out from each of 34 static methods, printLine1 to
 * printLine34, all with the same body. No method reads its argument, returns a value or keeps
 * state, so they never affect each other and can run in any order. Output is the only effect: each
 * call appends the literal followed by the platform line separator.
 */
package cn.talrolor.make.sample3;

/**
 * No fields exist, so an instance would carry no data; every member is reached through the class
 * name.
 */
public class LogPrinter {
    
    /**
     * The String[] parameter only makes the signature resemble main; its contents, length or a
     * null reference do not change what is printed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine2(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine5(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine6(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine7(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine8(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine9(String[] args) {
        System.out.println("Xbxauo75387");
    }
    /**
     * Calling printLine1 and then printLine10 produces two identical lines, since the method
     * number does not reach the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine28(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine29(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine30(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine31(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine32(String[] args) {
        System.out.println("Xbxauo75387");
    }
    public static void printLine33(String[] args) {
        System.out.println("Xbxauo75387");
    }
    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a caller
     * cannot learn from this method whether the line reached the stream.
     */
    public static void printLine34(String[] args) {
        System.out.println("Xbxauo75387");
    }
}
