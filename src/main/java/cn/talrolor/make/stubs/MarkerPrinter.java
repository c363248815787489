package cn.talrolor.make.stubs;

public class MarkerPrinter {
    /**
     * The output line is the same for every method in this class, so a log of it shows that this
     * class ran but not which of its methods did.
     */
    public static void printTag(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void printName(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void printLabel(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void printTitle(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void printMarker(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void printBanner(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void printCaption(String[] args) {
        System.out.println("Chdtio43839");
    }

    /**
     * An empty array, a null array and an array with many entries all produce exactly one line,
     * because the argument's length is never checked.
     */
    public static void echoTag(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void echoName(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Chdtio43839");
    }

    /**
     * If standard output has been replaced with System.setOut, the line goes to the replacement
     * stream, because System.out is read at each call.
     */
    public static void emitTag(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void emitName(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Chdtio43839");
    }

    /**
     * Write failures are not reported to the caller; PrintStream keeps them in an internal flag
     * instead of throwing IOException.
     */
    public static void writeTag(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void writeName(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Chdtio43839");
    }

    /**
     * Each method keeps its own copy of the literal, so changing the printed text for the whole
     * class means editing every method.
     */
    public static void logTag(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void logName(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void logLabel(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void logTitle(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void logMarker(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void logBanner(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void logCaption(String[] args) {
        System.out.println("Chdtio43839");
    }

    /**
     * Nothing is shared here except System.out, whose println writes each line as a unit, so these
     * methods need no locking of their own.
     */
    public static void showTag(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void showName(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void showLabel(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void showTitle(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void showMarker(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void showBanner(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void showCaption(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void reportTag(String[] args) {
        System.out.println("Chdtio43839");
    }

    public static void reportName(String[] args) {
        System.out.println("Chdtio43839");
    }

    /**
     * Calling it twice prints two identical lines, because nothing checks whether a call was
     * already made.
     */
    public static void reportLabel(String[] args) {
        System.out.println("Chdtio43839");
    }

}
