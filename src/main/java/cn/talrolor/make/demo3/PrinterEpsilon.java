/*
 * Forty-two static methods, each printing the same literal line to standard output and nothing
 * else. With no fields and no calls between methods, they share only the System.out stream, so
 * they are independent of one another and need no set-up before use.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {
    /**
     * The literal is printed unchanged followed by a line separator; args is never read, so the
     * result does not vary with input.
     */
    public static void printEpsilon01(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon02(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon03(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon04(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon05(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon06(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon07(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon08(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon09(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon10(String[] args) { System.out.println("Gejaqu29574"); }
    /**
     * For example, printEpsilon11 followed by printEpsilon12 writes the literal twice, on two
     * lines, in that order.
     */
    public static void printEpsilon11(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon12(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon13(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon14(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon15(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon16(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon17(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon18(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon19(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon20(String[] args) { System.out.println("Gejaqu29574"); }
    /**
     * Concurrent calls from several threads each emit a whole line, as PrintStream.println
     * synchronizes on the stream.
     */
    public static void printEpsilon21(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon22(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon23(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon24(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon25(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon26(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon27(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon28(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon29(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon30(String[] args) { System.out.println("Gejaqu29574"); }
    /**
     * If System.out has been redirected, these methods write to the new target; nothing here saves
     * or restores the stream.
     */
    public static void printEpsilon31(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon32(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon33(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon34(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon35(String[] args) { System.out.println("Gejaqu29574"); }
    /**
     * Each method is public and static, so it is reachable as PrinterEpsilon.printEpsilon36(args)
     * from any package without an instance.
     */
    public static void printEpsilon36(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon37(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon38(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon39(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon40(String[] args) { System.out.println("Gejaqu29574"); }
    public static void printEpsilon41(String[] args) { System.out.println("Gejaqu29574"); }
    /**
     * Final method in the set; it returns nothing and reports no error to the caller, because
     * PrintStream records write failures internally instead of throwing.
     */
    public static void printEpsilon42(String[] args) { System.out.println("Gejaqu29574"); }
}
