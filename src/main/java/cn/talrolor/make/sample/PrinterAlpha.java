/*
 * Holds static methods that each print one fixed string literal, identical in every method, to
 * standard output followed by a line separator. There are no fields and no calls between methods,
 * so every call is independent, and the output alone cannot show which method produced it.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {

    /**
     * Nothing is read from args, so a null or empty array is accepted and changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printFooter(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printBorder(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printTitle(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printStatus(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printMessage(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printSummary(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printCaption(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printNotice(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printDetail(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printFrame(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printGlyph(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printTrace(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printEntry(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printRecord(String[] args) {
        System.out.println("Pppeds76709");
    }

    /**
     * System.out is shared by the whole process, so this line can mix with output from any other
     * code writing to the same stream.
     */
    public static void printLine(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printMargin(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printReport(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printIndex(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printLabel(String[] args) {
        System.out.println("Pppeds76709");
    }

    public static void printOutline(String[] args) {
        System.out.println("Pppeds76709");
    }

    /**
     * Nothing in the class refers to any of these methods, so one can be added, removed or
     * reordered without affecting the others.
     */
    public static void printStamp(String[] args) {
        System.out.println("Pppeds76709");
    }

}
