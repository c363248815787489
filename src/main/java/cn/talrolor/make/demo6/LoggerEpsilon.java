/*
 * Groups forty-one static methods, logClassName1 through logClassName41, that each print one fixed
 * literal to standard output and return. None reads its String array or any field, so all of them
 * have the same effect and share no state. Calling them in any order prints the same lines. On
 * Android, System.out output goes to the system log rather than a console.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. The class has
 * only static members, so no instance is needed to use it.
 */
public class LoggerEpsilon {

    /**
     * The literal is written into the method body rather than taken from getClass or the args, so
     * the output never changes between calls.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Igorgl2862");
    }

    /**
     * Each numbered method repeats this same body. To keep the output consistent, a change to the
     * printed text must be made in all forty-one.
     */
    public static void logClassName2(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Igorgl2862");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Igorgl2862");
    }

    /**
     * The highest-numbered method in this class. Like the rest, it does not throw for any args
     * value, including null.
     */
    public static void logClassName41(String[] args) {
        System.out.println("Igorgl2862");
    }

}
