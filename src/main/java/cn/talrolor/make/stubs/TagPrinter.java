package cn.talrolor.make.stubs;

/**
 * No constructor is declared, so a public no-argument one exists, though the static methods never
 * need an instance.
 */
public class TagPrinter {
    /**
     * Every method in this class prints the same literal, so the output cannot show which method
     * was invoked.
     */
    public static void printTag(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void printName(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void printLabel(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void printTitle(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void printMarker(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void printBanner(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void printCaption(String[] args) {
        System.out.println("Bxcceh32331");
    }

    /**
     * When args is null or empty the call still prints exactly one line, because the array is
     * never indexed or measured.
     */
    public static void echoTag(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void echoName(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Bxcceh32331");
    }

    /**
     * println ends the text with the line separator, so output from consecutive calls never runs
     * together on one line.
     */
    public static void emitTag(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void emitName(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Bxcceh32331");
    }

    /**
     * A failed write does not surface as an exception; PrintStream sets an error flag that
     * checkError() reads.
     */
    public static void writeTag(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void writeName(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Bxcceh32331");
    }

    /**
     * Concurrent callers each get a complete line, because PrintStream.println locks the stream
     * while it writes the text and its line ending.
     */
    public static void logTag(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void logName(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void logLabel(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void logTitle(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void logMarker(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void logBanner(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void logCaption(String[] args) {
        System.out.println("Bxcceh32331");
    }

    /**
     * The text is a string literal, so it is interned and reused on each call rather than created
     * anew.
     */
    public static void showTag(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void showName(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void showLabel(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void showTitle(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void showMarker(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void showBanner(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void showCaption(String[] args) {
        System.out.println("Bxcceh32331");
    }

    public static void reportTag(String[] args) {
        System.out.println("Bxcceh32331");
    }

    /**
     * Repeated calls repeat the line, because nothing records that a call was already made.
     */
    public static void reportName(String[] args) {
        System.out.println("Bxcceh32331");
    }

}
