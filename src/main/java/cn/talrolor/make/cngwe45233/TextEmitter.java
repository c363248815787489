/*
 * Static methods that each emit one fixed literal line to standard output through println,
 * ignoring their argument array and keeping no state, so every call is independent and can be
 * repeated.
 */
package cn.talrolor.make.cngwe45233;

/**
 * Holds no instance state and every member is static, so callers use it through the class name.
 */
public class TextEmitter {
    /**
     * A null or empty args has no effect on the result; the method prints the same line whatever
     * it is given.
     */
    public static void emit01(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit02(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit03(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit04(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit05(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit06(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit07(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit08(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit09(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit10(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit11(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit12(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit13(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit14(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit15(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit16(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit17(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit18(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit19(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit20(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit21(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit22(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit23(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit24(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit25(String[] args) {
        System.out.println("Oefhye3155");
    }
    public static void emit26(String[] args) {
        // Last method of the series; like the rest it writes one line per call, so n calls produce
        // n lines.
        System.out.println("Oefhye3155");
    }
}
