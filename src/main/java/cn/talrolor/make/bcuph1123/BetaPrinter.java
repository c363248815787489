/*
 * Provides 35 interchangeable static methods, each printing one fixed line to System.out and
 * returning nothing. They share no fields and call only println, so no call order is required and
 * no object has to be created first. The text differs from the other printer classes in this
 * package. That lets console output show which class was called, though not which of its methods.
 */
package cn.talrolor.make.bcuph1123;

public class BetaPrinter {

    /**
     * The output is the literal followed by the line separator; on a Unix-like host, for example,
     * the console receives the text and then a single newline character.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Sudetr87670");
    }

    /**
     * args is never dereferenced, so passing null does not throw, and the method behaves the same
     * for any input.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Sudetr87670");
    }

    /**
     * System.out is a process-wide stream. If other code has replaced it through System.setOut,
     * this line goes to that replacement instead of the console.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Sudetr87670");
    }

    /**
     * Callers get no result or status back. The only sign of a failed write is
     * System.out.checkError() returning true afterwards.
     */
    public static void printBeta30(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Sudetr87670");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Sudetr87670");
    }

    /**
     * Being static, it cannot reach instance state, and the class declares none, so repeated calls
     * always print identical lines.
     */
    public static void printBeta35(String[] args) {
        System.out.println("Sudetr87670");
    }

}
