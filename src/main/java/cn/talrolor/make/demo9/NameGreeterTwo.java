/*
 * A stateless class of static methods that each print the same string literal and a line separator
 * to standard output. Since no method reads its argument or any field, every call produces
 * identical output and leaves nothing behind for later calls. The class needs no instance or
 * setup, so callers invoke the methods directly on the class, from any thread and in any order.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; no method uses
 * it.
 */
public class NameGreeterTwo {
    /**
     * String literals are interned, so the same text in each method refers to one shared String
     * object at run time.
     */
    public static void printName1(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName2(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName3(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName4(String[] args) {
        System.out.println("Uatigf65478");
    }

    /**
     * Passing null for the array is harmless because the parameter is never dereferenced.
     */
    public static void printName5(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName6(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName7(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName8(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName9(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName10(String[] args) {
        System.out.println("Uatigf65478");
    }

    /**
     * Each call costs one write to System.out; on Android that write goes to the system log.
     */
    public static void printName11(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName12(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName13(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName14(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName15(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName16(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName17(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName18(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName19(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName20(String[] args) {
        System.out.println("Uatigf65478");
    }

    /**
     * Replacing System.out with System.setOut redirects this line too, since the stream is looked
     * up at each call.
     */
    public static void printName21(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName22(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName23(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName24(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName25(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName26(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName27(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName28(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName29(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName30(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName31(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName32(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName33(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName34(String[] args) {
        System.out.println("Uatigf65478");
    }

    public static void printName35(String[] args) {
        System.out.println("Uatigf65478");
    }

    /**
     * The last method prints the same line as the first, so callers may use any of them
     * interchangeably.
     */
    public static void printName36(String[] args) {
        System.out.println("Uatigf65478");
    }
}
