/*
 * Prints one fixed line to standard output from each of the class's 49 static methods, and every
 * method writes the same text. No method reads its argument, keeps state or calls another, so the
 * methods can be called in any order and any number of times. Each call adds exactly one line to
 * whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and no fields, so callers use the class name directly and nothing has
 * to be set up before the first call.
 */
public class AlphaBanner {

    /**
     * The args array is never read, so null, an empty array or any values all print the same line;
     * println appends the platform line separator after the text.
     */
    public static void printHeader(String[] args) {
        System.out.println("Xackij50219");
    }

    /**
     * Prints the same output as printHeader, because the method names in this class only choose an
     * entry point, not what is printed.
     */
    public static void printPostscript(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printTitle(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printPreface(String[] args) {
        System.out.println("Xackij50219");
    }

    /**
     * Calling System.setOut before this method sends the line to the new stream instead of the
     * console, which lets a test capture it.
     */
    public static void printLabel(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printGlossary(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printMarker(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printStamp(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printBadge(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printBibliography(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Xackij50219");
    }

    /**
     * Calling printSummary twice prints two identical lines, since nothing is remembered between
     * calls.
     */
    public static void printSummary(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printSign(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printBrand(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printHeading(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printCredit(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printVersion(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printFigure(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printDivider(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printTable(String[] args) {
        System.out.println("Xackij50219");
    }

    /**
     * Changing the literal here affects only this method, because each method holds its own copy
     * of the text; keeping them in step means editing all 49.
     */
    public static void printBorder(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printChapter(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printSection(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printWatermark(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printDedication(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printLegend(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printIndex(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printContents(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printForeword(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printAfterword(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Xackij50219");
    }

    /**
     * If writing fails, println does not throw; PrintStream records the error, and checkError on
     * System.out reports it.
     */
    public static void printAbstract(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printAcknowledgment(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printNotes(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printIntroduction(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printConclusion(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printAppendix(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printReference(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printCitation(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printExhibit(String[] args) {
        System.out.println("Xackij50219");
    }

    public static void printCover(String[] args) {
        System.out.println("Xackij50219");
    }

    /**
     * printEnd does no cleanup and leaves System.out open, so later calls to any method here still
     * print.
     */
    public static void printEnd(String[] args) {
        System.out.println("Xackij50219");
    }
}
