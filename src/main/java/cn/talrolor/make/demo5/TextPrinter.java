/*
 * Holds thirty-nine static methods that each print one identical fixed string literal and a line
 * separator to standard output. With no fields, the methods share only the System.out stream and
 * need no instance. They give the same output whatever order they are called in and however many
 * times. Each takes a String array that it never reads, so null or empty arguments change nothing.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so the implicit public constructor yields an object with no useful
 * behaviour. Call the methods through the class name instead.
 */
public class TextPrinter {
    /**
     * Passes the literal straight to println, so the output is exactly these characters followed
     * by the line.separator system property. On Android and Linux, for example, that separator is
     * a single newline.
     */
    public static void printText01(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText02(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText03(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText04(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText05(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText06(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText07(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText08(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText09(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText10(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText11(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText12(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText13(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText14(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText15(String[] args) {
        System.out.println("Mglopg46971");
    }

    /**
     * Output failures are not reported by exception. PrintStream catches the underlying
     * IOException and sets an internal flag that checkError returns, so this method completes
     * normally either way.
     */
    public static void printText16(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText17(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText18(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText19(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText20(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText21(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText22(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText23(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText24(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText25(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText26(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText27(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText28(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText29(String[] args) {
        System.out.println("Mglopg46971");
    }

    /**
     * The same literal appears in every method, and because identical literals are interned they
     * share one String object. Even so, changing the text in one method leaves the others
     * unchanged.
     */
    public static void printText30(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText31(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText32(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText33(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText34(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText35(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText36(String[] args) {
        System.out.println("Mglopg46971");
    }
    public static void printText37(String[] args) {
        System.out.println("Mglopg46971");
    }

    public static void printText38(String[] args) {
        System.out.println("Mglopg46971");
    }
    /**
     * This is the final method of the class. New methods of this shape can be appended without
     * touching the existing ones, since nothing here enumerates or calls them.
     */
    public static void printText39(String[] args) {
        System.out.println("Mglopg46971");
    }
}
