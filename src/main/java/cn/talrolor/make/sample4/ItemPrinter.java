/*
 * Groups static methods that each print the same fixed string literal as one line on standard
 * output. The class has no fields or shared state, so calls are independent, can come in any
 * order, and each one adds exactly one line.
 */
package cn.talrolor.make.sample4;

public class ItemPrinter {

    /**
     * Output does not depend on the argument: null, an empty array or any contents give the same
     * line.
     */
    public static void printItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void showItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void logItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void echoItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void writeItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void emitItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void outputItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void displayItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void reportItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void announceItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void dumpItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void traceItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void sayItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void tellItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void stateItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    public static void declareItem(String[] args) {
        System.out.println("Vwedco8325");
    }

    /**
     * A call such as presentItem(null) prints the literal once, followed by the platform line
     * separator.
     */
    public static void presentItem(String[] args) {
        System.out.println("Vwedco8325");
    }


}
