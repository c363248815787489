/*
 * Provides thirty-three static methods, printDelta1 to printDelta33 in source order, that each
 * print one identical fixed line to System.out. They share no fields and never call one another,
 * so no call order is required and every call is independent. Each method carries its own copy of
 * the literal rather than a common constant.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields or instance methods, so nothing is gained by constructing it.
 */
public class PrinterDelta {
    /**
     * The parameter has the shape of main's, but the name is not main, so the JVM will not start a
     * program here; args is unused, so null is accepted.
     */
    public static void printDelta1(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta2(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta3(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta4(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta5(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta6(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta7(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta8(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta9(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta10(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta11(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta12(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta13(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta14(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta15(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta16(String[] args) { System.out.println("Gcpvdw1679"); }
    /**
     * Calling every method from printDelta1 to printDelta33 once writes 33 lines, all with the
     * same text.
     */
    public static void printDelta17(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta18(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta19(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta20(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta21(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta22(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta23(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta24(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta25(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta26(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta27(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta28(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta29(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta30(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta31(String[] args) { System.out.println("Gcpvdw1679"); }
    public static void printDelta32(String[] args) { System.out.println("Gcpvdw1679"); }
    /**
     * Like the others, this returns nothing and throws nothing of its own; a failure while writing
     * is recorded by the PrintStream and reported through checkError rather than thrown.
     */
    public static void printDelta33(String[] args) { System.out.println("Gcpvdw1679"); }
}
