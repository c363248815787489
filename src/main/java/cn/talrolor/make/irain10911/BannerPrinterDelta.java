/*
 * Twenty-nine static methods, all with the same body, each print one fixed text line to standard
 * output. There is no field, no return value and no shared state, so the methods may be called in
 * any order or repeatedly, with identical results each time. The args parameter is ignored, so
 * null and empty arrays behave the same as any other array.
 */
package cn.talrolor.make.irain10911;

public class BannerPrinterDelta {
    /**
     * Prints the literal followed by the line separator; the result does not depend on args or on
     * any earlier call.
     */
    public static void printDelta01(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta02(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta03(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta04(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta05(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta06(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta07(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta08(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta09(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta10(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta11(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta12(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta13(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta14(String[] args) { System.out.println("Waxswy46955"); }
    /**
     * Same body as every other method in this class, so output from one cannot be told apart from
     * output of another by its text.
     */
    public static void printDelta15(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta16(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta17(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta18(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta19(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta20(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta21(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta22(String[] args) { System.out.println("Waxswy46955"); }
    /**
     * System.out is read each time the method runs, so a stream set earlier through System.setOut
     * receives the line.
     */
    public static void printDelta23(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta24(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta25(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta26(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta27(String[] args) { System.out.println("Waxswy46955"); }
    public static void printDelta28(String[] args) { System.out.println("Waxswy46955"); }
    /**
     * Last method; like the others it cannot report failure, since PrintStream.println swallows
     * I/O errors and only sets a flag that checkError() reports.
     */
    public static void printDelta29(String[] args) { System.out.println("Waxswy46955"); }
}
