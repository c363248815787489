/*
 * Holds forty-seven static methods, the most of any printer class here, each printing the same
 * fixed string literal as one line on standard output. There are no fields and no method calls
 * another, so calls are independent and their order has no effect. The String array passed to each
 * one is never read, so any value, including null, gives the same output.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared; the default public constructor exists but nothing here needs
 * an instance.
 */
public class PrinterEpsilon3 {
    /**
     * Prints the literal followed by the platform line separator; args is ignored, so an empty
     * array or null behaves the same as any other input.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Sshfpg33479");
    }

    /**
     * Interchangeable with every other printEpsilon method: the name is the only thing that
     * differs, so the printed output can't show which one ran.
     */
    public static void printEpsilon9(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Sshfpg33479");
    }

    /**
     * Returns nothing and changes no state, so calling it again just prints one more identical
     * line.
     */
    public static void printEpsilon17(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Sshfpg33479");
    }

    /**
     * Writes through System.out directly, so where the line ends up depends only on how standard
     * output is routed in the running process.
     */
    public static void printEpsilon26(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Sshfpg33479");
    }

    /**
     * Throws nothing itself; any failure while printing would come from the output stream, not
     * from this method.
     */
    public static void printEpsilon35(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Sshfpg33479");
    }

    /**
     * The literal is written out separately in each of the forty-seven methods, so changing the
     * message means editing every body.
     */
    public static void printEpsilon43(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon45(String[] args) {
        System.out.println("Sshfpg33479");
    }

    public static void printEpsilon46(String[] args) {
        System.out.println("Sshfpg33479");
    }

    /**
     * Highest number in the series, numbered consecutively from 1 with none skipped.
     */
    public static void printEpsilon47(String[] args) {
        System.out.println("Sshfpg33479");
    }
}
