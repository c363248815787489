/*
 * Prints a single fixed line to standard output from each of forty-three static methods, all
 * carrying the same literal, which differs from the literals in the sibling printer classes of
 * this package. Nothing is stored between calls and no method calls another, so callers may use
 * any subset in any order; printName01 followed by printName43 yields two identical lines. The
 * String[] parameter is ignored throughout, so passing null is harmless.
 */
package cn.talrolor.make.demo3;

/**
 * 打印姓名类
 * 
 */
public class SamplePrinterFour {

    /**
     * 打印姓名 1
     */
    public static void printName01(String[] args) {
        // The local exists only for this call and is not a field, so nothing done here can change
        // what later calls print.
        String name = "Kcwrwc34369";
        // System.out is read at call time, so if System.setOut has redirected it, the line goes to
        // the new stream instead of the console.
        System.out.println(name);
    }

    /**
     * 打印姓名2
     */
    public static void printName02(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名3
     */
    public static void printName03(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名4
     */
    public static void printName04(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名5
     */
    public static void printName05(String[] args) {
        // Each method keeps its own copy of the literal. Editing this one alters only
        // printName05's output, and keeping the class uniform means editing all forty-three.
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名6
     */
    public static void printName06(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名7
     */
    public static void printName07(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名8
     */
    public static void printName08(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名9
     */
    public static void printName09(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名10
     */
    public static void printName10(String[] args) {
        // As a compile-time constant, this literal is interned, so all forty-three methods share
        // one String instance in memory.
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名11
     */
    public static void printName11(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名12
     */
    public static void printName12(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名13
     */
    public static void printName13(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名14
     */
    public static void printName14(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名15
     */
    public static void printName15(String[] args) {
        String name = "Kcwrwc34369";
        // One call writes eleven characters followed by the platform line separator, which makes
        // twelve characters in all where that separator is a single newline.
        System.out.println(name);
    }

    /**
     * 打印姓名16
     */
    public static void printName16(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名17
     */
    public static void printName17(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名18
     */
    public static void printName18(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名19
     */
    public static void printName19(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名20
     */
    public static void printName20(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名21
     */
    public static void printName21(String[] args) {
        // A failed write does not surface as an exception. PrintStream records it in an error flag
        // that only System.out.checkError() reveals.
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名22
     */
    public static void printName22(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名23
     */
    public static void printName23(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名24
     */
    public static void printName24(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名25
     */
    public static void printName25(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名26
     */
    public static void printName26(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名27
     */
    public static void printName27(String[] args) {
        // Nothing is returned, so the printed line is the only observable effect of a call.
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名28
     */
    public static void printName28(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名29
     */
    public static void printName29(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名30
     */
    public static void printName30(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名31
     */
    public static void printName31(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名32
     */
    public static void printName32(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名33
     */
    public static void printName33(String[] args) {
        String name = "Kcwrwc34369";
        // Every member is static and the class keeps no state, so no instance is needed to call
        // any method.
        System.out.println(name);
    }

    /**
     * 打印姓名34
     */
    public static void printName34(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名35
     */
    public static void printName35(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名36
     */
    public static void printName36(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名37
     */
    public static void printName37(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名38
     */
    public static void printName38(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名39
     */
    public static void printName39(String[] args) {
        // The String[] signature resembles main, but the launcher starts only a method named main,
        // so these methods run only when other code calls them.
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名40
     */
    public static void printName40(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名41
     */
    public static void printName41(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名42
     */
    public static void printName42(String[] args) {
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

    /**
     * 打印姓名43
     */
    public static void printName43(String[] args) {
        // The last method behaves like the first: same literal, same single line, and args unread.
        String name = "Kcwrwc34369";
        System.out.println(name);
    }

}
