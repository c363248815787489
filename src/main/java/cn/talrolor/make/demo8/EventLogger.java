/*
 * Every static method here prints one identical fixed line to standard output and returns void.
 * The class declares no fields, so calls share nothing except the process-wide System.out stream,
 * and they may run in any order, any number of times. The method names differ but the output does
 * not. A caller that needs to tell events apart in the output must do so outside these methods.
 */
package cn.talrolor.make.demo8;

public class EventLogger {
    /**
     * System.out.println writes the text followed by the line separator, so each call adds exactly
     * one line. If System.setOut has replaced the stream, the line goes to the replacement.
     */
    public static void emitOutcome(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitAlert(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitSummary(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitDetail(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitTotal(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitFooter(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitReport(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitResult(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitMessage(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitNote(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitFlag(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitInfo(String[] args) {
        System.out.println("Xxerbi93165");
    }

    /**
     * A null or empty array is accepted, and the printed line is the same as for any other
     * argument.
     */
    public static void emitBatch(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitTrace(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitStatus(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitSection(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitMark(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitItem(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitTick(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitRow(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitColumn(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitHint(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitCycle(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitStep(String[] args) {
        System.out.println("Xxerbi93165");
    }

    public static void emitGroup(String[] args) {
        System.out.println("Xxerbi93165");
    }

    /**
     * Like every method above it, this declares no checked exception, so a call site needs no try
     * block.
     */
    public static void emitHeading(String[] args) {
        System.out.println("Xxerbi93165");
    }
}
