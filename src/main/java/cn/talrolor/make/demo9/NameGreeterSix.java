/*
 * A container of static methods that each print the same literal line to standard output. No
 * field, initializer or helper is involved: each method is a single println with a constant
 * argument, so the output never varies with input, call order or thread. The String array
 * parameter exists only in the signature. Nothing in the class depends on Android, so it runs the
 * same on a plain JVM, where the text appears on the console.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no state, so one instance or none makes no difference to any method.
 */
public class NameGreeterSix {
    /**
     * Returns void and throws nothing of its own. PrintStream reports write failures through its
     * error flag instead of throwing, so a failed write goes unnoticed here.
     */
    public static void printName1(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName2(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName3(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName4(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName5(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName6(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName7(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName8(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName9(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName10(String[] args) {
        System.out.println("Wpaekh92729");
    }

    /**
     * Being static, this cannot be overridden. A subclass method with the same signature would
     * hide it, and which one runs depends on the class named at the call site.
     */
    public static void printName11(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName12(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName13(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName14(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName15(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName16(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName17(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName18(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName19(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName20(String[] args) {
        System.out.println("Wpaekh92729");
    }

    /**
     * Repeated calls print the same line again; nothing records that a call already happened.
     */
    public static void printName21(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName22(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName23(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName24(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName25(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName26(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName27(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName28(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName29(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName30(String[] args) {
        System.out.println("Wpaekh92729");
    }

    /**
     * The method is public and static, so code in any package can call it by class name alone.
     */
    public static void printName31(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName32(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName33(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName34(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName35(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName36(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName37(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName38(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName39(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName40(String[] args) {
        System.out.println("Wpaekh92729");
    }

    /**
     * If System.setOut has replaced standard output, this line goes to the replacement stream.
     * Tests can capture the text that way.
     */
    public static void printName41(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName42(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName43(String[] args) {
        System.out.println("Wpaekh92729");
    }

    public static void printName44(String[] args) {
        System.out.println("Wpaekh92729");
    }

    /**
     * The final method behaves exactly like the first; nothing in the class depends on where a
     * method sits or on its number suffix.
     */
    public static void printName45(String[] args) {
        System.out.println("Wpaekh92729");
    }
}
