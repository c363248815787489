/*
 * Consists only of static methods that each write the same fixed text as one line to standard
 * output. The class has no fields, so calls share no state and can run in any order.
 * PrintStream.println writes each whole line under a lock, so lines from parallel calls do not
 * mix.
 */
package cn.talrolor.make.sample5;

/**
 * Only the implicit no-argument constructor exists, and an instance carries nothing a static call
 * lacks.
 */
public class StubPrinterAlpha {
    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printAlpha01(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha02(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha03(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha04(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha05(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha06(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha07(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha08(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha09(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha10(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha11(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha12(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha13(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha14(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha15(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha16(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha17(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha18(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha19(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha20(String[] args) { System.out.println("Dkeisn939"); }

    public static void printAlpha21(String[] args) { System.out.println("Dkeisn939"); }

    /**
     * The last method repeats the text of the first exactly.
     */
    public static void printAlpha22(String[] args) { System.out.println("Dkeisn939"); }
}
