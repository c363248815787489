/*
 * Every public static method prints one fixed line to standard output, and each takes a String[]
 * that it never reads. No method calls another and the class declares no fields, so calls need no
 * setup or order and print again on each call. Each method carries its own copy of the literal
 * rather than a shared constant.
 */
package cn.talrolor.make.stubs;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold
 * nothing, and none of the static calls needs one.
 */
public class ConsolePrinter {
    /**
     * Nothing is returned, so the printed line is the only visible effect of a call.
     */
    public static void printTag(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void printName(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void printLabel(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void printTitle(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void printMarker(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void printBanner(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void printCaption(String[] args) {
        System.out.println("Djpjly10364");
    }

    /**
     * println on System.out does not throw when a write fails; PrintStream records the failure in
     * a flag that checkError() reports, so a failed print goes unnoticed here.
     */
    public static void echoTag(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void echoName(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Djpjly10364");
    }

    /**
     * Passing null for args works because the parameter is never dereferenced; a caller must still
     * pass some value, e.g. emitTag(null) or emitTag(new String[0]).
     */
    public static void emitTag(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void emitName(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Djpjly10364");
    }

    /**
     * println appends the line separator, so two calls in a row give two separate lines rather
     * than one joined line.
     */
    public static void writeTag(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void writeName(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Djpjly10364");
    }

    /**
     * The text is a compile-time constant string, so each call prints the same interned instance
     * without building a new string.
     */
    public static void logTag(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void logName(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void logLabel(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void logTitle(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void logMarker(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void logBanner(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void logCaption(String[] args) {
        System.out.println("Djpjly10364");
    }

    /**
     * System.out is a shared stream whose println is synchronized, so calls from several threads
     * each write a whole line, though the order of lines across threads is not fixed.
     */
    public static void showTag(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void showName(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void showLabel(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void showTitle(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void showMarker(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void showBanner(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void showCaption(String[] args) {
        System.out.println("Djpjly10364");
    }

    /**
     * These methods have the shape of a main method, but none is named main, so none can serve as
     * the program's entry point.
     */
    public static void reportTag(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void reportName(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void reportBanner(String[] args) {
        System.out.println("Djpjly10364");
    }

    public static void reportCaption(String[] args) {
        System.out.println("Djpjly10364");
    }

}
