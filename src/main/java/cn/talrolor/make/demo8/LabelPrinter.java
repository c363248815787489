/*
 * Prints one fixed line of text to standard output; 43 static methods all write the same literal,
 * and none reads its String[] parameter. The class keeps no state, so the output of a call depends
 * only on which class is called, and calls can be made in any order or repeated. Running
 * printBanner1 and then printBanner43 prints the same line twice, each ended by the line
 * separator.
 */
package cn.talrolor.make.demo8;

/**
 * The method names repeat those in the other printer classes of this package while the text
 * differs, so the class name in a call decides which text appears.
 */
public class LabelPrinter {
    /**
     * Static, so no LabelPrinter instance is needed; the array argument may be null or empty with
     * no change in behaviour.
     */
    public static void printBanner1(String[] args) {
        // The string literal is a compile-time constant that the JVM interns, so each call hands
        // println the same String object.
        System.out.println("Sqltup59855");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Sqltup59855");
    }

    /**
     * A write error on System.out does not reach the caller as an exception; PrintStream records
     * it, and only checkError reveals it.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Sqltup59855");
    }

    /**
     * Changing the label means editing the literal in all 43 methods, since each holds its own
     * copy in the source.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Sqltup59855");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Sqltup59855");
    }

    /**
     * Like the rest, this returns nothing, so a caller cannot learn from the call what was printed
     * or whether the write succeeded.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Sqltup59855");
    }
}
