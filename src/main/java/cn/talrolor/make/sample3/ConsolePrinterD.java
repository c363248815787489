/*
 * Twenty-six static methods that write the same constant text to standard output, one line per
 * call. They read no fields and share only the System.out stream, so the order of calls does not
 * matter and any subset can be used alone.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterD {
    public static void printLine1(String[] args) {
        // Output is unaffected by args; a null, empty or long array all print the same single
        // line.
        System.out.println("Tckhxs61751");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine8(String[] args) {
        // Editing the literal here changes only this method's output, because every method carries
        // its own copy of the text in source.
        System.out.println("Tckhxs61751");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine15(String[] args) {
        // println writes text and line separator together; with a single newline separator the 11
        // characters become a 12-character line.
        System.out.println("Tckhxs61751");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine22(String[] args) {
        // Failures of the underlying stream are not thrown; they surface only through
        // System.out.checkError().
        System.out.println("Tckhxs61751");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tckhxs61751");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tckhxs61751");
    }

    /**
     * printLine26 is the highest-numbered method here; a call to printLine27 on this class would
     * not compile.
     */
    public static void printLine26(String[] args) {
        System.out.println("Tckhxs61751");
    }
}
