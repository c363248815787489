/*
 * Provides 47 static methods, each of which prints the same fixed string literal as one line on
 * standard output. The methods are not declared in numeric order of their names: printLine24,
 * printLine29, printLine48 and printLine49 sit among lower numbers. Java resolves each call by
 * name alone, so a method's position in the class has no effect on which method a call reaches or
 * on what it prints. None of the methods read args or share state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.sample;

public class EchoCharlie {
    /**
     * The args parameter is never read, so null, an empty array or any strings all give the same
     * single line. Because the name is not main, the JVM will not start the program here.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal and writes to the current
        // System.out. Write errors are held in the stream's error flag instead of being thrown.
        System.out.println("Cjjcgu791");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cjjcgu791");
    }

    /**
     * Although it is declared between printLine02 and printLine04, callers reach this method only
     * by the name printLine24. It prints the same literal as every other method in the class.
     */
    public static void printLine24(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cjjcgu791");
    }

    /**
     * Named printLine48 yet declared between printLine23 and printLine25. Searching for it by
     * number in the file order will not find it, so search by name.
     */
    public static void printLine48(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine49(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine42(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine43(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine44(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine45(String[] args) {
        System.out.println("Cjjcgu791");
    }

    public static void printLine46(String[] args) {
        System.out.println("Cjjcgu791");
    }

    /**
     * Although declared last, this method is not the highest-numbered one; that is printLine49,
     * declared earlier. Both print identical output.
     */
    public static void printLine47(String[] args) {
        System.out.println("Cjjcgu791");
    }
}
