/*
 * Holds forty-three static methods that each print one fixed string, the same for all of them, to
 * standard output. The class declares no fields, so no method can see what another did, and the
 * output of a sequence of calls is just that many identical lines. Argument values never affect
 * the result.
 */
package cn.talrolor.make.pagoi10602;

/**
 * Only static members and the implicit public no-argument constructor exist; no method reads or
 * needs an instance.
 */
public class StatusLogger {
    /**
     * args is ignored entirely, so null, an empty array or a long array all give the same single
     * line. The text is a literal; nothing is formatted or appended to it.
     */
    public static void printTag1(String[] args) {
        // PrintStream.println does not throw IOException. A write failure only sets an internal
        // error flag readable through checkError, so these methods never report output failure to
        // their caller.
        System.out.println("Ublfaj97814");
    }

    public static void printTag2(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag3(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag4(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag5(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag6(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag7(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag8(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag9(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ublfaj97814");
    }

    /**
     * Like every method in the class, printTag12 returns void, so callers learn nothing from the
     * call except the side effect on standard output.
     */
    public static void printTag12(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ublfaj97814");
    }

    /**
     * Calling printTag21 and then printTag22, for example, prints two identical lines. Order among
     * these methods cannot be told apart in the output.
     */
    public static void printTag21(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ublfaj97814");
    }

    /**
     * Renaming or removing any single method leaves the others unaffected, since no method here
     * calls another.
     */
    public static void printTag32(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag33(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag34(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag35(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag36(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag37(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag38(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag39(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag40(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag41(String[] args) {
        System.out.println("Ublfaj97814");
    }

    public static void printTag42(String[] args) {
        System.out.println("Ublfaj97814");
    }

    /**
     * printTag43 is the last method and prints exactly what printTag1 prints.
     */
    public static void printTag43(String[] args) {
        System.out.println("Ublfaj97814");
    }

}
