package cn.talrolor.make.stubs;

public class LabelPrinter {
    public static void printTag(String[] args) {
        System.out.println("Bqamup37701");
    }

    public static void printName(String[] args) {
        System.out.println("Bqamup37701");
    }

    public static void printLabel(String[] args) {
        System.out.println("Bqamup37701");
    }

    public static void printTitle(String[] args) {
        System.out.println("Bqamup37701");
    }

    public static void printMarker(String[] args) {
        System.out.println("Bqamup37701");
    }

    public static void printBanner(String[] args) {
        System.out.println("Bqamup37701");
    }

    public static void printCaption(String[] args) {
        System.out.println("Bqamup37701");
    }

    public static void echoTag(String[] args) {
        System.out.println("Bqamup37701");
    }

    /**
     * Every method here repeats the same literal, so the printed line shows which class ran but
     * not which method, and changing the text means editing each copy.
     */
    public static void echoName(String[] args) {
        System.out.println("Bqamup37701");
    }

}
