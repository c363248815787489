/*
 * Offers 49 static methods named printLine01 to printLine49, with each number used once, though
 * they are not declared in numeric order. Every one prints the fixed string from the class comment
 * as one line on System.out and ignores its String[] argument. With no fields and no return
 * values, the calls share no state. Order, repetition and a null argument have no effect beyond
 * one output line per call.
 */
package cn.talrolor.make.demo8;

/**
 * 示例：得到明确的字符串
 */
public class DemoPrinterTwo {

    /**
     * 打印内容：Lxjqwe14106
     */
    public static void printLine01(String[] ss) {
        // ss is never read, so printLine01(null) prints the same line as a call with any array.
        System.out.println("Lxjqwe14106");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine12(String[] ss) {
        // println appends the line separator after the text, so each call finishes its own line
        // rather than joining the previous one.
        System.out.println("Lxjqwe14106");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine24(String[] ss) {
        // printLine24 is declared before printLine23; the order in the source does not affect
        // which method a call by name reaches or what it prints.
        System.out.println("Lxjqwe14106");
    }

    public static void printLine23(String[] ss) {
        // printLine23 comes after printLine24 in the file but behaves exactly like every other
        // method here.
        System.out.println("Lxjqwe14106");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine30(String[] ss) {
        // System.out is read at call time, so a stream installed by System.setOut before this call
        // receives the line.
        System.out.println("Lxjqwe14106");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine40(String[] ss) {
        // printLine40 sits where printLine35 would fall in numeric order; the bodies are the same,
        // so a caller gets identical output either way.
        System.out.println("Lxjqwe14106");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine35(String[] ss) {
        // printLine35 is declared after printLine39; as elsewhere in this class, only the name
        // matters to a caller, not the position.
        System.out.println("Lxjqwe14106");
    }

    public static void printLine41(String[] ss) {
        // Numbering continues from 41 here, and methods 41 to 49 follow in order.
        System.out.println("Lxjqwe14106");
    }

    public static void printLine42(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine43(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine44(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine45(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine46(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine47(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine48(String[] ss) {
        System.out.println("Lxjqwe14106");
    }

    public static void printLine49(String[] ss) {
        // Last declared method; calling all 49 once each writes 49 identical lines to System.out.
        System.out.println("Lxjqwe14106");
    }
}
