package cn.talrolor.make.stubs;

public class TitlePrinter {
    /**
     * All methods here print the identical literal, which differs from the other printer classes,
     * so the text identifies the class but not the method.
     */
    public static void printTag(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void printName(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void printMarker(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void printBanner(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void printCaption(String[] args) {
        System.out.println("Ckgokd40266");
    }

    /**
     * A null or empty args makes no difference, because the parameter is never read.
     */
    public static void echoTag(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void echoName(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Ckgokd40266");
    }

    /**
     * The line goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void emitTag(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void emitName(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Ckgokd40266");
    }

    /**
     * Output errors stay silent, because PrintStream flags them for checkError() rather than
     * throwing.
     */
    public static void writeTag(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void writeName(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Ckgokd40266");
    }

    /**
     * To change the printed text for the whole class, each method's literal must be edited,
     * because there is no shared constant.
     */
    public static void logTag(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void logName(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void logLabel(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void logTitle(String[] args) {
        System.out.println("Ckgokd40266");
    }

    public static void logMarker(String[] args) {
        System.out.println("Ckgokd40266");
    }

    /**
     * Like the other methods, this returns nothing and leaves no trace except the printed line and
     * its line separator.
     */
    public static void logBanner(String[] args) {
        System.out.println("Ckgokd40266");
    }

}
