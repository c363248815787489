/*
 * Emits a single hard-coded line on standard output from each of its static methods. No method
 * reads its parameter, touches a field or calls another method of the class, so there is no shared
 * state and no required call order, and every call has the same visible effect. Output goes to
 * whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.hello;

/**
 * Every member is static, so callers use PrinterDelta.printMessageN(...) without an object. The
 * class keeps nothing between calls, so calling one method twice prints the line twice.
 */
public class PrinterDelta {

    /**
     * Ignores args completely: a zero-length array, a long array and null all lead to exactly one
     * printed line, because nothing here indexes into or dereferences the parameter.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Daouxh3630");
    }

    /**
     * Has the same body as its neighbours, so changing the printed text everywhere means editing
     * each method separately; no shared constant would carry one change to all of them.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Daouxh3630");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Daouxh3630");
    }

    /**
     * A new method with the same body can be added after this one under a new number. Reusing an
     * existing number with the same String[] parameter would not compile, because it would declare
     * a duplicate method.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Daouxh3630");
    }
}
