/*
 * Prints one fixed text line to standard output per call, from 48 static methods that each hold
 * the same string literal and behave identically. The methods read neither their argument nor any
 * field, and none calls another, so there is no call order to keep and each call writes exactly
 * one line through System.out. Each method holds its own copy of the literal, so changing one
 * alters only that method's output.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no declared constructor exist, so the class carries no state between calls.
 */
public class ZetaPrinter {
    /**
     * Because args is not read, null and empty arrays are accepted and yield the same line as any
     * other array.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Cohcto37112");
    }

    /**
     * println writes the literal followed by the platform line separator, so each call ends its
     * own line.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Cohcto37112");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call happens, so a
     * System.setOut made before the call captures it.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Cohcto37112");
    }

    /**
     * Calling this method with {"a", "b"} and then with null prints two identical lines, since the
     * argument does not enter the output.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Cohcto37112");
    }

    /**
     * Nothing is returned, so the printed line is the only observable result of a call.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Cohcto37112");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Cohcto37112");
    }

    /**
     * Like the other 47 methods in this class, this one writes one line and keeps nothing
     * afterwards.
     */
    public static void printOwnName48(String[] args) {
        System.out.println("Cohcto37112");
    }

}
