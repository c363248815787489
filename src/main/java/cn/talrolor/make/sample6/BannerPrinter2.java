/*
 * Holds 49 static methods that each write the same fixed text line to standard output through
 * System.out.println. No method reads its args array, keeps state, returns a value or calls
 * another, so they can be called in any order and any number of times. Each call adds one more
 * identical line. The numbered names differ only in suffix, and picking one over another changes
 * nothing in the output.
 */
package cn.talrolor.make.sample6;

/**
 * 简单朴素的 Banner 打印器实现
 */
public class BannerPrinter2 {

    /** 演示方法 01 */
    public static void printBanner01(String[] args) {
        // The argument array is not read, so a null array, an empty one or any contents produce
        // this same single line, and passing null does not throw here.
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 02 */
    public static void printBanner02(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 03 */
    public static void printBanner03(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 04 */
    public static void printBanner04(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 05 */
    public static void printBanner05(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 06 */
    public static void printBanner06(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 07 */
    public static void printBanner07(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 08 */
    public static void printBanner08(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 09 */
    public static void printBanner09(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 10 */
    public static void printBanner10(String[] args) {
        // println writes the literal followed by the platform line separator. If the stream fails,
        // PrintStream does not throw but sets an error flag that callers can test with
        // System.out.checkError().
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 11 */
    public static void printBanner11(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 12 */
    public static void printBanner12(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 13 */
    public static void printBanner13(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 14 */
    public static void printBanner14(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 15 */
    public static void printBanner15(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 16 */
    public static void printBanner16(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 17 */
    public static void printBanner17(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 18 */
    public static void printBanner18(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 19 */
    public static void printBanner19(String[] args) {
        // Output goes to whatever stream System.out currently refers to, so a test that swaps it
        // via System.setOut before calling captures this line instead of the console.
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 20 */
    public static void printBanner20(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 21 */
    public static void printBanner21(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 22 */
    public static void printBanner22(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 23 */
    public static void printBanner23(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 24 */
    public static void printBanner24(String[] args) {
        // Nothing here depends on the number in the method name; printBanner24 and printBanner01
        // behave identically for any input.
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 25 */
    public static void printBanner25(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 26 */
    public static void printBanner26(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 27 */
    public static void printBanner27(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 28 */
    public static void printBanner28(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 29 */
    public static void printBanner29(String[] args) {
        // Calling this twice prints the line twice. Nothing records that it has already run, so
        // repeated calls are not collapsed.
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 30 */
    public static void printBanner30(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 31 */
    public static void printBanner31(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 32 */
    public static void printBanner32(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 33 */
    public static void printBanner33(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 34 */
    public static void printBanner34(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 35 */
    public static void printBanner35(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 36 */
    public static void printBanner36(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 37 */
    public static void printBanner37(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 38 */
    public static void printBanner38(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 39 */
    public static void printBanner39(String[] args) {
        // The text printed here matches printBanner01 character for character. Changing the
        // literal in one method leaves the others untouched, so keeping them alike means editing
        // each copy.
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 40 */
    public static void printBanner40(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 41 */
    public static void printBanner41(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 42 */
    public static void printBanner42(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 43 */
    public static void printBanner43(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 44 */
    public static void printBanner44(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 45 */
    public static void printBanner45(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 46 */
    public static void printBanner46(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 47 */
    public static void printBanner47(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 48 */
    public static void printBanner48(String[] args) {
        System.out.println("Wbxlhm48803");
    }

    /** 演示方法 49 */
    public static void printBanner49(String[] args) {
        // Last of the numbered variants. Like the rest it returns nothing, so callers get no sign
        // of success other than the line appearing on standard output.
        System.out.println("Wbxlhm48803");
    }

}
