/*
 * Emits one constant line on standard output from each of forty-two static methods, all with the
 * same body. The class keeps no fields and no method calls another, so nothing flows between calls
 * and no ordering rule applies. Any subset may be called, in any sequence and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Every member is static, so the implicit public no-argument constructor yields an object with no
 * behaviour. Use the class name to reach the methods.
 */
public class ClassNamePrinterE {

    /**
     * The array parameter is accepted but never read. A null reference, an empty array or any
     * contents lead to the same single line and no exception from this code.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator after the literal. For example, three calls
        // to this method put the same text on three separate lines.
        System.out.println("Euqhpf4739");
    }    public static void printClassName02(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName03(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName04(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName05(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName06(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName07(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName08(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName09(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName10(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName11(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName12(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName13(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName14(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName15(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName16(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName17(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName18(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName19(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName20(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName21(String[] args) {
        // Method 21 behaves exactly like 01 through 20. Calling it in the middle of a sequence
        // neither depends on nor affects the lines written before or after.
        System.out.println("Euqhpf4739");
    }    public static void printClassName22(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName23(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName24(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName25(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName26(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName27(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName28(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName29(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName30(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName31(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName32(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName33(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName34(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName35(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName36(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName37(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName38(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName39(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName40(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName41(String[] args) {
        System.out.println("Euqhpf4739");
    }    public static void printClassName42(String[] args) {
        // The last of the forty-two methods. Calling each of them once writes forty-two identical
        // lines, and every call returns normally with no value.
        System.out.println("Euqhpf4739");
    }
}
