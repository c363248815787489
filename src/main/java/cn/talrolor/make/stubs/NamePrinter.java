package cn.talrolor.make.stubs;

public class NamePrinter {
    /**
     * This literal differs from those of the other printer classes in this package, so the line
     * shows which class produced it.
     */
    public static void printTag(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void printName(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void printLabel(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void printTitle(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void printMarker(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void printBanner(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void printCaption(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void echoTag(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    /**
     * There is no return value, so a caller gets nothing back beyond the line that is written.
     */
    public static void echoName(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    /**
     * Calling System.setOut before this sends the line to that stream instead of the console.
     */
    public static void emitTag(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void emitName(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    /**
     * A null args array is accepted because the parameter is never touched.
     */
    public static void writeTag(String[] args) {
        System.out.println("Bpdnxl36582");
    }

    /**
     * As with every method here, repeated calls print repeated identical lines.
     */
    public static void writeName(String[] args) {
        System.out.println("Bpdnxl36582");
    }

}
