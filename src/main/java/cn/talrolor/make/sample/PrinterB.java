/*
 * Provides a flat set of static methods, each writing one identical fixed line of text to standard
 * output and then returning. No method reads its args array, keeps state or calls another, so
 * there is no required call order and no data passes between them. Calling a method twice prints
 * the line twice. Output goes through System.out, which Android routes to the system log rather
 * than a terminal.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one, though no
 * method needs an instance.
 */
public class PrinterB {
    /**
     * Null, empty or populated args arrays all behave the same here, because the parameter is
     * never dereferenced.
     */
    public static void printMessage01(String[] args) {
        // Prints the literal exactly as written, followed by the line separator. PrintStream does
        // not throw IOException but records write failures in a flag that checkError reports, so
        // an I/O failure does not surface to the caller.
        System.out.println("Ukpewj7451");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ukpewj7451");
    }

    /**
     * Every method from here down repeats the same body. Editing the text in one leaves the rest
     * unchanged, so a change meant for all of them has to be made in each.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ukpewj7451");
    }

    /**
     * The numeric suffixes only tell the method names apart. Nothing in this class dispatches on
     * them, so gaps or reordering would not alter any output.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Ukpewj7451");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Ukpewj7451");
    }

    /**
     * Last of the series. It behaves the same as printMessage01 and returns normally once the line
     * is written.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Ukpewj7451");
    }
}
