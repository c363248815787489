/*
 * Static methods that each print the same fixed line to standard output and return void. No method
 * reads or writes any field, so there is no shared state, nothing to set up first, and no required
 * order between calls. The output holds only the fixed text, with no timestamp, level or method
 * name, so lines from different methods look alike in the output. Three calls to any mix of these
 * methods print three identical lines.
 */
package cn.talrolor.make.demo8;

public class StatusLogger {
    /**
     * println ends the text with the platform line separator, so every call contributes exactly
     * one line.
     */
    public static void printLabel(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printNotice(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printAlert(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printSummary(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printFlag(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printRecord(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printEntry(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printMark(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printResult(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printOutcome(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printMessage(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printGrade(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printTotal(String[] args) {
        System.out.println("Uokwdv8580");
    }

    /**
     * Despite the name, this goes to System.out rather than System.err, and it prints the same
     * text as printInfo.
     */
    public static void printError(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printInfo(String[] args) {
        System.out.println("Uokwdv8580");
    }

    /**
     * No flag guards this call, so the line is emitted every time the method runs.
     */
    public static void printDebug(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printTrace(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printHeading(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printQuote(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printBatch(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printBlock(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printItem(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printPhase(String[] args) {
        System.out.println("Uokwdv8580");
    }

    /**
     * A null or empty array produces the same output as any other value.
     */
    public static void printHint(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printCycle(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printStep(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printStage(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printLevel(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printTier(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printTick(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printScore(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printCell(String[] args) {
        System.out.println("Uokwdv8580");
    }

    public static void printRow(String[] args) {
        System.out.println("Uokwdv8580");
    }

    /**
     * Like the rest, this returns void and declares no checked exception, so a call site needs
     * nothing around it.
     */
    public static void printColumn(String[] args) {
        System.out.println("Uokwdv8580");
    }
}
