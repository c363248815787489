/*
 * Offers thirty-seven static methods, printName1 through printName37 in file order, each of which
 * prints Mrpeuc60091 followed by a line separator to standard output. No method reads its array
 * parameter, stores anything or calls another. Each call is therefore independent and produces
 * exactly one line regardless of what was called before.
 */
package cn.talrolor.make.irain10911;

public class NamePrinterThree2 {
    /**
     * With an empty args array or null the result is unchanged, because the parameter is only
     * declared, never indexed or measured.
     */
    public static void printName1(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName2(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName3(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName4(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName5(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName6(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName7(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName8(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName9(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName10(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName11(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    /**
     * No new string is built per call: the literal is a compile-time constant, so every call
     * prints the same interned instance.
     */
    public static void printName12(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName13(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName14(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName15(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName16(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName17(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName18(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName19(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName20(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName21(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName22(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    /**
     * Returns void and throws no checked exception, so callers need no try block; a failed write
     * only sets the stream's error flag, readable with checkError.
     */
    public static void printName23(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName24(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName25(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName26(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName27(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName28(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName29(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    /**
     * Output lands wherever System.out points when the call runs, since the static field is read
     * on each call rather than captured once.
     */
    public static void printName30(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName31(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName32(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName33(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName34(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName35(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    public static void printName36(String[] args) {
        System.out.println("Mrpeuc60091");
    }

    /**
     * The highest number in this class is 37, so a call to printName38 or above would not compile
     * against it.
     */
    public static void printName37(String[] args) {
        System.out.println("Mrpeuc60091");
    }

}
