/*
 * Holds thirty-seven static methods, each printing one fixed string and a line separator to
 * standard output. They read no arguments, keep no fields and return nothing, so no call depends
 * on an earlier one. Output grows by exactly one line per call. Three calls to printLine07, for
 * example, produce three identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static methods and no fields, so no object of this class is needed.
 */
public class LogPrinterOne {
    /**
     * The args parameter is ignored, so null or an empty array is accepted without effect on the
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tylxht88195");
    }

    /**
     * The body is identical to every other method here; which of the thirty-seven is called makes
     * no difference to what is printed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tylxht88195");
    }

    /**
     * Because PrintStream swallows IOException and only sets its error flag, a failed write here
     * raises nothing; checkError on System.out is the only way to detect it.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tylxht88195");
    }

    /**
     * The text goes to the stream currently held by System.out, so System.setOut before the call
     * changes its destination.
     */
    public static void printLine28(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tylxht88195");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tylxht88195");
    }

    /**
     * Last of the thirty-seven methods. Like the others, it has no return value and changes no
     * state beyond adding one line of output.
     */
    public static void printLine37(String[] args) {
        System.out.println("Tylxht88195");
    }
}
