/*
 * Each static method writes one identical fixed line to standard output and returns void. The
 * class holds no fields, so calls are independent and may come in any order or be repeated.
 * Whatever level or stage the name suggests, the printed text is the same, so log output cannot
 * show which method produced a given line. Output follows whatever stream System.out currently
 * refers to.
 */
package cn.talrolor.make.demo8;

public class TaskLogger {
    /**
     * println appends the line separator, so each call adds one complete line to the output.
     */
    public static void logStatus(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logNotice(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logAlert(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logSummary(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logBatch(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logRecord(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logEntry(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logReport(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logResult(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logOutcome(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logGroup(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logNote(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logHeading(String[] args) {
        System.out.println("Utokvk49969");
    }

    /**
     * This prints to standard output, not standard error, with the same text as logInfo-style
     * calls such as logNote.
     */
    public static void logError(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logTotal(String[] args) {
        System.out.println("Utokvk49969");
    }

    /**
     * No level check stands in front of the print, so debug and trace lines appear on every call.
     */
    public static void logDebug(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logTrace(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logSection(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logItem(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logMark(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logRow(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logCell(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logColumn(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logLabel(String[] args) {
        System.out.println("Utokvk49969");
    }

    /**
     * Passing null or an empty array changes nothing: the same line is printed.
     */
    public static void logCycle(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logStep(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logFlag(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logPhase(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logTick(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logRank(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logTier(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logScore(String[] args) {
        System.out.println("Utokvk49969");
    }

    public static void logFooter(String[] args) {
        System.out.println("Utokvk49969");
    }

    /**
     * The last method, like all the others, returns nothing, so callers have no result to inspect.
     */
    public static void logLevel(String[] args) {
        System.out.println("Utokvk49969");
    }
}
