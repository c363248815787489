/*
 * Forty-six static methods each print the same fixed line to standard output and return. The
 * argument array never affects the result, and no field, constructor logic or call order ties the
 * methods together. A caller can invoke any one of them directly through the class name, any
 * number of times, and gets one identical line per call.
 */
package cn.talrolor.make.qiffa3811;

public class EchoPrinterB {

    /**
     * The parameter type matches a program entry point, but the JVM launcher only looks for a
     * method named main, so this method is never started on its own.
     */
    public static void printEcho01(String message[]) {
        // println writes the text followed by the platform line separator, so each call ends its
        // line and the next output starts fresh.
        System.out.println("Bdxoof52920");
    }

    /**
     * Identical string literals in one class refer to a single interned String, so repeating the
     * text across methods creates no new string object per call.
     */
    public static void printEcho02(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho03(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho04(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho05(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho06(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho07(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho08(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho09(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho10(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho11(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho12(String message[]) {
        System.out.println("Bdxoof52920");
    }

    /**
     * No exception comes from a null array here, because the body never dereferences it.
     */
    public static void printEcho13(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho14(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho15(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho16(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho17(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho18(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho19(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho20(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho21(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho22(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho23(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho24(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho25(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho26(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho27(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho28(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho29(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho30(String message[]) {
        System.out.println("Bdxoof52920");
    }

    /**
     * On Android, standard output is redirected into the system log, so these lines appear there
     * rather than on screen.
     */
    public static void printEcho31(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho32(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho33(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho34(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho35(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho36(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho37(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho38(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho39(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho40(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho41(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho42(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho43(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho44(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho45(String message[]) {
        System.out.println("Bdxoof52920");
    }

    public static void printEcho46(String message[]) {
        // The final method has the same shape as the rest. A method added after it needs no
        // registration, since nothing in the class enumerates its methods.
        System.out.println("Bdxoof52920");
    }
}
