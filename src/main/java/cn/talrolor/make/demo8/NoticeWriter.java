/*
 * Each static method writes one fixed line to standard output and returns void. Every method
 * prints the same string, so a run of calls yields a run of identical lines whose count equals the
 * number of calls. The class keeps no fields, so calls are independent and can happen in any
 * order.
 */
package cn.talrolor.make.demo8;

public class NoticeWriter {
    /**
     * The text goes through System.out.println, so the line separator comes from the platform.
     * Output follows System.setOut if the stream has been swapped.
     */
    public static void writeStatus(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeAlert(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeTotal(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeDetail(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeRecord(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeEntry(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeReport(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeResult(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeOutcome(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeNote(String[] args) {
        System.out.println("Ytpshb45748");
    }

    /**
     * This writes to standard output, not standard error, and it prints the same text as
     * writeNotice or writeInfo.
     */
    public static void writeWarning(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeHint(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeInfo(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeFlag(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeTick(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeBlock(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeGroup(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeHeading(String[] args) {
        System.out.println("Ytpshb45748");
    }

    /**
     * The line is printed on every call; there is no switch that turns it off.
     */
    public static void writeDebug(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeTrace(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeSection(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeItem(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeCell(String[] args) {
        System.out.println("Ytpshb45748");
    }

    public static void writeRow(String[] args) {
        System.out.println("Ytpshb45748");
    }

    /**
     * Null, empty or populated arrays all lead to the same single printed line, and nothing is
     * returned.
     */
    public static void writeColumn(String[] args) {
        System.out.println("Ytpshb45748");
    }
}
