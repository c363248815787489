/*
 * Provides 38 static printName methods, numbered 01 to 38 in declaration order, and each writes
 * the same fixed string followed by a line separator to standard output. They keep no state and
 * call nothing but println. The output of any sequence of calls is that string repeated once per
 * call, whatever the order.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; creating an instance
 * gains nothing because every member is static.
 */
public class PrintUtilsSeven {

    /**
     * Returns nothing and never reads args, so null, an empty array or a long one all give the
     * identical result.
     */
    public static void printName01(String[] args) {
        // Each method hard-codes this literal separately, so a change to the printed text has to
        // be made in all 38 to keep them alike.
        System.out.println("Ykclbb97732");
    }

    public static void printName02(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName03(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName04(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName05(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName06(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName07(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName08(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName09(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName10(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName11(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName12(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName13(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName14(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName15(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName16(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName17(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName18(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName19(String[] args) {
        System.out.println("Ykclbb97732");
    }

    /**
     * Calling printName01 through printName20 in sequence prints 20 identical lines, one per call.
     */
    public static void printName20(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName21(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName22(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName23(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName24(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName25(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName26(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName27(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName28(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName29(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName30(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName31(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName32(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName33(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName34(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName35(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName36(String[] args) {
        System.out.println("Ykclbb97732");
    }

    public static void printName37(String[] args) {
        System.out.println("Ykclbb97732");
    }

    /**
     * Highest-numbered method; nothing in this class lists or counts the methods, so a new one
     * with the same pattern needs no other change here.
     */
    public static void printName38(String[] args) {
        System.out.println("Ykclbb97732");
    }


}
