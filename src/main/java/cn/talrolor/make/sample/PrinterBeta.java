/*
 * Provides static methods that all write the same fixed string literal as one line to System.out.
 * With no fields and no calls among the methods, any of them can run first, repeatedly or never,
 * and each call has the same effect.
 */
package cn.talrolor.make.sample;

public class PrinterBeta {

    /**
     * args is not consulted, so null or empty arrays print the same line as any other.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printOpening(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printClosing(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printHeader(String[] args) {
        System.out.println("Shmxxf2965");
    }

    /**
     * Exactly one line is produced: the literal followed by the platform line separator, with
     * nothing taken from the argument.
     */
    public static void printBody(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printNote(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printAlert(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printCheck(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printResult(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printAudit(String[] args) {
        System.out.println("Shmxxf2965");
    }

    /**
     * System.out is read at each call, so if System.setOut has installed another stream, the line
     * goes there instead.
     */
    public static void printLog(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printQueue(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printBatch(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printFlag(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printMarker(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printTicket(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printBadge(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printChart(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printTable(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printTimer(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printCounter(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printVersion(String[] args) {
        System.out.println("Shmxxf2965");
    }

    public static void printMode(String[] args) {
        System.out.println("Shmxxf2965");
    }

    /**
     * Returns nothing and declares no checked exception, so the printed line is the only effect a
     * caller can observe.
     */
    public static void printSession(String[] args) {
        System.out.println("Shmxxf2965");
    }

}
