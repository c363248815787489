/*
 * Holds static methods that each print the same fixed string as a single line; they keep no state
 * and need no order.
 */
package cn.talrolor.make.sample5;

public class StubPrinterDelta {
    /**
     * args is ignored, so a null argument still prints.
     */
    public static void printDelta01(String[] args) { System.out.println("Egonrl6232"); }

    public static void printDelta02(String[] args) { System.out.println("Egonrl6232"); }

    public static void printDelta03(String[] args) { System.out.println("Egonrl6232"); }

    public static void printDelta04(String[] args) { System.out.println("Egonrl6232"); }

    public static void printDelta05(String[] args) { System.out.println("Egonrl6232"); }

    public static void printDelta06(String[] args) { System.out.println("Egonrl6232"); }

    public static void printDelta07(String[] args) { System.out.println("Egonrl6232"); }

    public static void printDelta08(String[] args) { System.out.println("Egonrl6232"); }

    public static void printDelta09(String[] args) { System.out.println("Egonrl6232"); }

    public static void printDelta10(String[] args) { System.out.println("Egonrl6232"); }

    public static void printDelta11(String[] args) { System.out.println("Egonrl6232"); }

    /**
     * Identical in effect to each earlier method here.
     */
    public static void printDelta12(String[] args) { System.out.println("Egonrl6232"); }
}
