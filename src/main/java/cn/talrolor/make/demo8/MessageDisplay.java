/*
 * Provides static methods that each print the same fixed line to standard output and return
 * nothing. None of them reads or writes a field, so nothing passes between calls and no call order
 * is required. The names suggest kinds of message such as status, warning, error or debug, but the
 * output is identical for all of them. Any distinction between them lies only in which method the
 * caller picked.
 */
package cn.talrolor.make.demo8;

public class MessageDisplay {
    /**
     * println appends the line separator after the text, so two consecutive calls produce two
     * separate lines rather than one joined line.
     */
    public static void displayStatus(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayHint(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displaySummary(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayDetail(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayTick(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayEntry(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayFlag(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayResult(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayOutcome(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayNote(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayWarning(String[] args) {
        System.out.println("Ytnxju11416");
    }

    /**
     * This writes to System.out like its siblings, not to System.err. When standard error is
     * redirected on its own, these lines stay with normal output.
     */
    public static void displayError(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayInfo(String[] args) {
        System.out.println("Ytnxju11416");
    }

    /**
     * Prints on every call, with no condition in front of it, so this line appears whenever the
     * method is invoked.
     */
    public static void displayDebug(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayBatch(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayTrace(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayGroup(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayTotal(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayRank(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayQuote(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayRow(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayColumn(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayCycle(String[] args) {
        System.out.println("Ytnxju11416");
    }

    /**
     * A null or empty array produces the same single line as any other argument.
     */
    public static void displayItem(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayBlock(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayStage(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayGrade(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displaySection(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayLevel(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayCell(String[] args) {
        System.out.println("Ytnxju11416");
    }

    public static void displayFooter(String[] args) {
        System.out.println("Ytnxju11416");
    }

    /**
     * This is the last display method, and it returns void like all the others, so callers get no
     * value back to check.
     */
    public static void displayAlert(String[] args) {
        System.out.println("Ytnxju11416");
    }
}
