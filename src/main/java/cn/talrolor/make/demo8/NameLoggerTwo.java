/*
 * Holds forty-nine static logName methods. Each prints the same literal string as one line to
 * standard output. There are no fields and no calls between methods, so the class keeps no state
 * and places no rule on call order. Any thread may call any method; the lines share the System.out
 * stream and may interleave with other output there. No method reads its argument.
 */
package cn.talrolor.make.demo8;

public class NameLoggerTwo {
    /**
     * Writes the literal and a line separator through System.out. Because args is never read,
     * null, empty and non-empty arrays all give the same single line.
     */
    public static void logName1(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName2(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName3(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName4(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName5(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName6(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName7(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName8(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName9(String[] args) {
        System.out.println("Lcckvn7061");
    }

    /**
     * Behaves exactly like logName1; the numeric suffix selects no different text or path.
     */
    public static void logName10(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName11(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName12(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName13(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName14(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName15(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName16(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName17(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName18(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName19(String[] args) {
        System.out.println("Lcckvn7061");
    }

    /**
     * Calling it repeatedly prints one line per call. Nothing records earlier calls or suppresses
     * duplicates.
     */
    public static void logName20(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName21(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName22(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName23(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName24(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName25(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName26(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName27(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName28(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName29(String[] args) {
        System.out.println("Lcckvn7061");
    }

    /**
     * Static, so it runs without an instance of NameLoggerTwo and without any setup step first.
     */
    public static void logName30(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName31(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName32(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName33(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName34(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName35(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName36(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName37(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName38(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName39(String[] args) {
        System.out.println("Lcckvn7061");
    }

    /**
     * Output goes through the JVM's standard output stream. On Android that stream is normally
     * routed to the system log, not to any visible screen.
     */
    public static void logName40(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName41(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName42(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName43(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName44(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName45(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName46(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName47(String[] args) {
        System.out.println("Lcckvn7061");
    }

    public static void logName48(String[] args) {
        System.out.println("Lcckvn7061");
    }

    /**
     * The highest-numbered method in the class. All forty-nine bodies are identical, so changing
     * the printed literal means editing every one of them to keep them consistent.
     */
    public static void logName49(String[] args) {
        System.out.println("Lcckvn7061");
    }
}
