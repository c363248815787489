/*
 * Holds forty-five static methods, named printName1 through printName45, each of which writes the
 * fixed text Lthosc48772 and a line break to standard output. None of them reads its String array
 * argument, keeps state or returns a value, so a call with null, an empty array or any contents
 * behaves the same, and calls may come in any order. The class declares no fields and no
 * constructor, so Java supplies a public no-argument one, though no method here needs an instance.
 */
package cn.talrolor.make.irain10911;

public class LabelPrinter {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced; the only side
     * effect is one line of output.
     */
    public static void printName1(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName2(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName3(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName4(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName5(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName6(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName7(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName8(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName9(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName10(String[] args) {
        System.out.println("Lthosc48772");
    }

    /**
     * Every body repeats the same literal and none shares a constant, so changing the printed text
     * means editing each method separately.
     */
    public static void printName11(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName12(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName13(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName14(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName15(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName16(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName17(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName18(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName19(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName20(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName21(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName22(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName23(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName24(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName25(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName26(String[] args) {
        System.out.println("Lthosc48772");
    }

    /**
     * Named printName33 though it sits where printName27 would fall in sequence; callers bind by
     * name, so position in the file has no effect on what runs.
     */
    public static void printName33(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName28(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName29(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName30(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName31(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName32(String[] args) {
        System.out.println("Lthosc48772");
    }

    /**
     * printName27 appears here, after printName32, yet each number from 1 to 45 is still used
     * exactly once in this class.
     */
    public static void printName27(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName34(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName35(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName36(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName37(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName38(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName39(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName40(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName41(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName42(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName43(String[] args) {
        System.out.println("Lthosc48772");
    }

    public static void printName44(String[] args) {
        System.out.println("Lthosc48772");
    }

    /**
     * Last method in the class; like the rest it runs in constant time and throws no IOException,
     * because PrintStream records a write failure in its error flag instead.
     */
    public static void printName45(String[] args) {
        System.out.println("Lthosc48772");
    }

}
