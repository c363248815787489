/*
 * Writes a single constant line to standard output from each of thirty-eight static methods, all
 * with the same body and the same literal. No fields exist and no method calls another, so there
 * is no required call order and no setup step before use. Each call adds exactly one line to the
 * stream and changes nothing else.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Every member is static, so an instance created through the implicit public constructor has no
 * behaviour of its own. Callers reach the methods through the class name.
 */
public class ClassNamePrinterB {

    /**
     * The parameter has the same shape as a program entry point, but no method here reads it.
     * Passing null, a zero-length array or any strings gives the same single line of output.
     */
    public static void printClassName01(String[] args) {
        // The printed text is a compile-time constant shared by all thirty-eight methods. Changing
        // it here alters only this method, so keeping the class's methods uniform means editing
        // each body.
        System.out.println("Dlcadi96619");
    }    public static void printClassName02(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName03(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName04(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName05(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName06(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName07(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName08(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName09(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName10(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName11(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName12(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName13(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName14(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName15(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName16(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName17(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName18(String[] args) {
        // Like every sibling, this method prints without inspecting earlier calls. Whether methods
        // 01 to 17 ran first makes no difference to what it writes.
        System.out.println("Dlcadi96619");
    }    public static void printClassName19(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName20(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName21(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName22(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName23(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName24(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName25(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName26(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName27(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName28(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName29(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName30(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName31(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName32(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName33(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName34(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName35(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName36(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName37(String[] args) {
        System.out.println("Dlcadi96619");
    }    public static void printClassName38(String[] args) {
        // Calling all thirty-eight methods once each produces thirty-eight identical lines on
        // standard output. Order does not matter because no call reads or leaves any state.
        System.out.println("Dlcadi96619");
    }
}
